/*
 * Empty class held by DivPath and by several div types, including DivImage and DivPager.
 */
package com.yandex.div.core.source;

public final class DivSource {
}
