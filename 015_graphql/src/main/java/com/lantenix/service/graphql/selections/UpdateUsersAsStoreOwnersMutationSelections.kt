/*
 * Builds the compiled selections for the updateUsersAsStoreOwners mutation, which reads back only
 * the payload's clientMutationId, with no nested object or fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateUsersAsStoreOwnersPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection

public object UpdateUsersAsStoreOwnersMutationSelections {
  private
      val __updateUsersAsStoreOwners: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "clientMutationId", 
          type = GraphQLString.type
      ).build()
  )

  /**
   * The input argument's value is an empty map, so the operation declares no variables and sends
   * the input as an empty object.
   */
  public
      val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateUsersAsStoreOwners", 
          type = UpdateUsersAsStoreOwnersPayload.type
      ).arguments(listOf(CompiledArgument.Builder(
          Mutation.__updateUsersAsStoreOwners_input
        ).value(emptyMap<String, Any?>())
        .build()
        ))
      .selections(__updateUsersAsStoreOwners)
      .build()
  )
}
