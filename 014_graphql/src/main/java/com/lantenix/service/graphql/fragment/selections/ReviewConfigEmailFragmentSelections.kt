/*
 * Sets out the twelve fields of the ReviewConfigEmail fragment as compiled selections. Each names
 * a response key and its GraphQL type, with no arguments, aliases or nested selections.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object ReviewConfigEmailFragmentSelections {
  /**
   * id and the seven string fields from subject to content are non-null. organizationId, storeId,
   * createTime and updateTime are nullable, so callers must not assume that either owner id or any
   * timestamp is set on a record read through this fragment.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "subject",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLInt.type
    ).build(), 
    CompiledField.Builder(
      name = "preview",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "negativeText",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "positiveText",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "signatureText",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "content",
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type
    ).build(), 
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(), 
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build()
  )
}
