// Stands in for an AndroidX lifecycle owner that is its own lifecycle: observers added with a() hear each event handed to dispatch().
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class F_2 {
    public final List<Consumer<Object>> observers = new CopyOnWriteArrayList<>();

    public F_2 getLifecycle() {
        return this;
    }

    public void a(Consumer<Object> observer) {
        observers.add(observer);
    }

    public void dispatch(Object event) {
        for (Consumer<Object> observer : observers) {
            observer.accept(event);
        }
    }
}
