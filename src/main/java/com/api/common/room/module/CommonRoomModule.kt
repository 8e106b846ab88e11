package com.api.common.room.module

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The library's database module; this app uses none of its bindings.
 */
@Module
@InstallIn(SingletonComponent::class)
class CommonRoomModule
