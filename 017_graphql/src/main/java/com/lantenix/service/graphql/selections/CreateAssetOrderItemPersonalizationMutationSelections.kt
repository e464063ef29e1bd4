/*
 * Describes, as Apollo compiled selections, what the createAssetsPrintableOrderItemPersonalization
 * mutation requests. That is the payload, then the created personalization, then its id, name and
 * content. __root takes one argument bound to the variable input. The inner lists are declared
 * first because the object's properties initialize in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AssetsPrintableOrderItemPersonalization
import com.lantenix.service.graphql.type.CreateAssetsPrintableOrderItemPersonalizationPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateAssetOrderItemPersonalizationMutationSelections {
  /**
   * All three fields are notNull, so a personalization that is returned always carries an id, a
   * name and a content.
   */
  private val __assetsPrintableOrderItemPersonalization: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = GraphQLString.type.notNull()
    ).build(),
  )

  /**
   * No notNull() is applied to the personalization type, so the payload may hold null in its
   * place.
   */
  private val __createAssetsPrintableOrderItemPersonalization: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "assetsPrintableOrderItemPersonalization",
      type = AssetsPrintableOrderItemPersonalization.type
    ).selections(__assetsPrintableOrderItemPersonalization).build(),
  )

  /**
   * The argument's value is resolved from the operation variable input when the operation is sent.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAssetsPrintableOrderItemPersonalization",
      type = CreateAssetsPrintableOrderItemPersonalizationPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__createAssetsPrintableOrderItemPersonalization_input
      ).value(CompiledVariable("input")).build()
    )).selections(__createAssetsPrintableOrderItemPersonalization).build(),
  )
}
