/*
 * Wraps a required AssetDirectoryInput; Optional.Absent leaves clientMutationId unsent, unlike an
 * explicit Present(null).
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateAssetDirectoryInput(
    val clientMutationId: Optional<String?> = Optional.Absent,

    val assetDirectory: AssetDirectoryInput
)
