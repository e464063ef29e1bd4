/*
 * Describes the request type model config fragment's selection set as seven plain fields, each
 * with its GraphQL type, in a fixed order.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object AiGenerationRequestTypeModelConfigFragmentSelections {
  /**
   * Every one of the seven types is wrapped in notNull(), so this list declares no nullable field.
   * Removing a notNull() here changes only the recorded type of that field.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "requestTypeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "modelConfigId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "priority",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isDefault",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isActive",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = Datetime.type.notNull()
    ).build(),
  )
}
