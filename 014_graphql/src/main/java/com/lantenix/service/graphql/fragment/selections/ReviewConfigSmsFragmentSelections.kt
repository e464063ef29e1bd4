/*
 * Lists the six fields of the ReviewConfigSms fragment as compiled selections, each a leaf field
 * naming its response key and GraphQL type.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object ReviewConfigSmsFragmentSelections {
  /**
   * Only id and content are non-null. storeId, organizationId and both timestamps may be null, so
   * a record can carry neither owner id.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type
    ).build(), 
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLInt.type
    ).build(), 
    CompiledField.Builder(
      name = "content",
      type = GraphQLString.type.notNull()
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
