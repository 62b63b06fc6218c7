// Stand-in: Ktor's io.ktor.network.util.PoolsKt under its shrunk name a_2; a is the real DefaultByteBufferPool, whose borrow and recycle the code calls both as w/h0 and under their own names.
package io.ktor.network.util;

import java.nio.ByteBuffer;

import io.ktor.utils.io.pool.ObjectPool;

public final class a_2 {
    public static final Pool a = new Pool(PoolsKt.getDefaultByteBufferPool());

    private a_2() {
    }

    /** The real pool under the member names its callers use. */
    public static final class Pool {
        private final ObjectPool<ByteBuffer> pool;

        Pool(ObjectPool<ByteBuffer> pool) {
            this.pool = pool;
        }

        public ByteBuffer w() {
            return pool.borrow();
        }

        public void h0(ByteBuffer buffer) {
            pool.recycle(buffer);
        }

        public ByteBuffer borrow() {
            return pool.borrow();
        }

        public void recycle(ByteBuffer buffer) {
            pool.recycle(buffer);
        }
    }
}
