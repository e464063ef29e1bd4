/*
 * AssetLabelInput is required; clientMutationId defaults to Absent, so callers may skip it.
 */
package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.Optional

data class CreateAssetLabelInput(
    val clientMutationId: Optional<String?> = Optional.Absent,

    val assetLabel: AssetLabelInput
)
