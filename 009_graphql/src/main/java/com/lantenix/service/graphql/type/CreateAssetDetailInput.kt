/*
 * Pairs a required AssetDetailInput with an optional clientMutationId, omitted unless given.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateAssetDetailInput(
    val clientMutationId: Optional<String?> = Optional.Absent,

    val assetDetail: AssetDetailInput
)
