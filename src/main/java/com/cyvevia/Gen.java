package com.cyvevia;

/**
 * Package-private, so only types in com.cyvevia can implement or refer to it.
 */
interface Gen<T> {
  T getValue();




}
