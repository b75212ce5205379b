// Stand-in for the maker's common library's com.xjz.commonlibrary.utils.RxBus (served by no
// registry): the members the app calls, written from its callers.
package com.xjz.commonlibrary.utils;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

/**
 * App-wide event bus on RxJava: an event is a code plus a value, and subscribers ask for one code
 * and the value type they expect.
 */
public class RxBus {

    private static final RxBus DEFAULT = new RxBus();

    private final Subject<Object, Object> bus = new SerializedSubject<>(PublishSubject.create());

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public void post(int code, Object value) {
        bus.onNext(new Event(code, value));
    }

    public <T> Observable<T> toObservable(int code, Class<T> type) {
        return bus.ofType(Event.class)
                .filter(e -> e.code == code && type.isInstance(e.value))
                .map(e -> type.cast(e.value));
    }

    private static final class Event {
        final int code;
        final Object value;

        Event(int code, Object value) {
            this.code = code;
            this.value = value;
        }
    }
}
