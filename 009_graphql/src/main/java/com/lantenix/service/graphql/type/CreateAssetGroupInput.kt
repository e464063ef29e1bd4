/*
 * Pairs a required AssetGroupInput with a clientMutationId left out unless supplied.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateAssetGroupInput(
    val clientMutationId: Optional<String?> = Optional.Absent,

    val assetGroup: AssetGroupInput
)
