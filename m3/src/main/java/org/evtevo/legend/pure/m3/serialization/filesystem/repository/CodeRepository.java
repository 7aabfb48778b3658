/*
 * Contract for a source repository: its name, the names of the repositories it depends on, and
 * tests of whether a source id or a package belongs to it.
 */
package org.evtevo.legend.pure.m3.serialization.filesystem.repository;

import org.eclipse.collections.api.set.SetIterable;

/**
 * A named body of Pure source: its files sit under /name/, it may define elements in its own
 * packages only, and it may use the repositories it depends on.
 */
public interface CodeRepository
{
    String getName();

    SetIterable<String> getDependencies();

    boolean isSourceInRepository(String sourceId);

    boolean isPackageAllowed(String pkg);
}
