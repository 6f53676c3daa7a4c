// Stand-in for Google DataTransport's EncodedPayload.
package com.google.android.datatransport.runtime;

public class EncodedPayload {
}
