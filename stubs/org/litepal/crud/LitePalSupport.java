/*
 * Stand-in for LitePal's base class of stored entities, which is not served here. No member of it
 * is called, so it holds none.
 */
package org.litepal.crud;

public class LitePalSupport {
}
