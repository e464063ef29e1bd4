/*
 * Holds the four values read for an AssetPrintableBulkDetail fragment, filled by
 * AssetPrintableBulkDetailImpl_ResponseAdapter and marked as fragment data.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UnusedImport", "ObjectPropertyName", "ClassName", "REDUNDANT_PROJECTION", "DEPRECATION",
    "removal", "unused", "SimpleRedundantLet", "ProtectedInFinal", "DEPRECATION")

/**
 * printableAssetId is the only nullable property, so id, price and quantity must all be present to
 * build one.
 */
data class AssetPrintableBulkDetail(
  val id: String,
  val price: Double,
  val quantity: Int,
  val printableAssetId: String?,
) : Fragment.Data
