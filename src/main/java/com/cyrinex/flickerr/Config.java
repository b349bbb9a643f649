/*
 * Declares an empty Config class in this package, holding no members or behavior.
 */
package com.cyrinex.flickerr;

public class Config {
}
