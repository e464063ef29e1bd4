/*
 * Describes the selection set of the updateSocialMediaConfigStore mutation, which passes one input
 * variable and reads back only the payload's nullable clientMutationId. No field of the changed
 * store itself comes back in the response.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateSocialMediaConfigStorePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object UpdateSocialMediaConfigStoresMutationSelections {
  private val __updateSocialMediaConfigStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build(),
  )

  /**
   * __root is the only public list. It binds Mutation.__updateSocialMediaConfigStore_input to the
   * variable named input.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateSocialMediaConfigStore",
      type = UpdateSocialMediaConfigStorePayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateSocialMediaConfigStore_input).value(CompiledVariable("input")).build(),
    )).selections(__updateSocialMediaConfigStore).build(),
  )
}
