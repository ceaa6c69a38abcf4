/*
 * Declares an empty public class holding no fields or methods.
 */
package com.realsil.wificonfigprofile.entity;

public class WifiConfigInfo {
}
