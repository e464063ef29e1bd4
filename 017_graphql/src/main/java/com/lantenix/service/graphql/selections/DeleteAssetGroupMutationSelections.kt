/*
 * Describes the deleteAssetGroup mutation. Its input object is assembled here from a single id
 * variable, and its payload is read only for clientMutationId.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteAssetGroupPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object DeleteAssetGroupMutationSelections {
  private val __deleteAssetGroup: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The argument value is a map literal rather than one variable: the caller supplies only id,
   * which fills the id key of the input object.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteAssetGroup",
      type = DeleteAssetGroupPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__deleteAssetGroup_input
      ).value(
	    mapOf<String, Any?>("id" to CompiledVariable("id"))
      ).build()
    ))
    .selections(__deleteAssetGroup).build()
  )
}
