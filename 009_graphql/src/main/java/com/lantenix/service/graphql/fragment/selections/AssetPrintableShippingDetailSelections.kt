/*
 * Describes the four fields an asset printable shipping fragment selects: id, the shipping method
 * enum, a Float price and a printable asset link.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.AssetPrintableShippingMethods
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object AssetPrintableShippingDetailSelections {
  /**
   * Unlike the nested shipping nodes in the printable file fragment, this root also reads
   * printableAssetId, which may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "method",
      type = AssetPrintableShippingMethods.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "price",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "printableAssetId",
      type = UUID.type
    ).build()
  )
}
