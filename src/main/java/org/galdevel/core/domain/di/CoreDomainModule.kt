package org.galdevel.core.domain.di

/** Koin module of the use cases of `core.domain`. */
class CoreDomainModule
