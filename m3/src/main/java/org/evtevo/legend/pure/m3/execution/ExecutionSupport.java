package org.evtevo.legend.pure.m3.execution;

/**
 * What an execution hands to the code it runs; each runtime supplies its own.
 */
public interface ExecutionSupport
{
}
