/*
 * Empty class; a view component's builder receives one through b(), and the component returns it
 * from c().
 */
package com.yandex.div.core;

public final class v0 {
}
