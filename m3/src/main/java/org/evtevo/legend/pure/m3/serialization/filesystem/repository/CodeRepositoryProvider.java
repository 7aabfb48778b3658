/*
 * Single-method interface that hands out one CodeRepository.
 */
package org.evtevo.legend.pure.m3.serialization.filesystem.repository;

/**
 * Supplies one code repository; implementations are found through ServiceLoader.
 */
public interface CodeRepositoryProvider
{
    CodeRepository repository();
}
