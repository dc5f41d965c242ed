package gartevio;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.sequence.Sequence;

import tweeter.model.Status;

class Main$5$1 implements Function1<Void, Sequence<? extends Status>> {

    final Main$5 this$0;

    Main$5$1(final Main$5 outer) {
        this.this$0 = outer;
    }

    /**
     * Forwards parsed statuses to Main.updateStatus unchanged. The outer instance is held but
     * never used.
     */
    public Void invoke(final Sequence<? extends Status> sequence) {
        Main.updateStatus(sequence);
        return null;
    }

}
