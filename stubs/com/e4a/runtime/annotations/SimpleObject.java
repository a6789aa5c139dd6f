// Stand-in for the E4A runtime's annotation, which the host app supplies on a phone.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
