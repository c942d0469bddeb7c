package com.google.android.gms.internal.flags

import android.os.Binder
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Also the README's example of the IFlagProvider binder classes. */
@RunWith(RobolectricTestRunner::class)
class FlagProviderTest {
    private val descriptor = "com.example.IFlags"

    /** A provider that answers a call with the int it was sent, plus one. */
    private class Provider(descriptor: String) : FlagProviderStub(descriptor) {
        override fun dispatchTransaction(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            reply!!.writeInt(data.readInt() + 1)
            return true
        }
    }

    /** Sends 41 under the given interface token; returns the reply, read from its start. */
    private fun transact(stub: Binder, token: String): Parcel {
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        data.writeInterfaceToken(token)
        data.writeInt(41)
        data.setDataPosition(0)
        stub.transact(1, data, reply, 0)
        data.recycle()
        reply.setDataPosition(0)
        return reply
    }

    @Test
    fun stubIsFoundAndCheckedUnderItsDescriptor() {
        val stub = Provider(descriptor)
        assertSame(stub, stub.queryLocalInterface(descriptor))
        assertNull(stub.queryLocalInterface("com.google.android.gms.flags.IFlagProvider"))
        assertEquals(42, transact(stub, descriptor).readInt())
        // Another token is refused before dispatch: the reply carries the SecurityException.
        assertThrows(SecurityException::class.java) { transact(stub, "com.example.Other").readException() }
    }

    @Test
    fun proxyKeepsBinderAndDescriptor() {
        val binder = Binder()
        val proxy = object : FlagProviderProxy(binder, descriptor) {}
        assertSame(binder, proxy.asBinder())
        assertEquals(descriptor, proxy.descriptor)
    }
}
