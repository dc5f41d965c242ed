// Stand-in for the JavaFX 1.x script runtime, written from this project's callers.
package javafx.util;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class Sequences {
    /**
     * Searches a sequence sorted by comparator: the index of key, or -(insertion point) - 1 when
     * it is not there.
     */
    @SuppressWarnings("unchecked")
    public static int binarySearch(Sequence<?> sequence, Object key, Comparator comparator) {
        int low = 0;
        int high = sequence.size() - 1;
        while (low <= high) {
            final int middle = (low + high) >>> 1;
            final int order = comparator.compare(sequence.get(middle), key);
            if (order < 0) {
                low = middle + 1;
            } else if (order > 0) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        return -low - 1;
    }

    /** A new sequence of the same elements in comparator order; equal elements keep their order. */
    @SuppressWarnings("unchecked")
    public static <T> Sequence<T> sort(Sequence<? extends T> sequence, Comparator comparator) {
        final List<T> elements = new ArrayList<>();
        for (T element : sequence) {
            elements.add(element);
        }
        elements.sort(comparator);
        final ObjectArraySequence<T> sorted = new ObjectArraySequence<T>(elements.size(), TypeInfo.<T>getTypeInfo());
        for (T element : elements) {
            sorted.add(element);
        }
        return sorted;
    }
}
