package com.dalrivex.clbrowserplus.models;

/**
 * Filter entry type; only used as a list element type, it has no members.
 */
public class FilterModelDetails {
}
