/*
 * Describes a GraphQL mutation with no variables that calls updateUsersAsStoreOwners with an empty
 * input and reads back only clientMutationId. Because the class holds no state, it defines
 * equality by class alone, and serializeVariables writes nothing. The runtime still uses
 * document(), name(), id(), adapter() and rootField() in the same way as for the operations that
 * take variables.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateUsersAsStoreOwnersMutation_ResponseAdapter
import com.lantenix.service.graphql.selections.UpdateUsersAsStoreOwnersMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class UpdateUsersAsStoreOwnersMutation : Mutation<UpdateUsersAsStoreOwnersMutation.Data> {
  /**
   * With no properties to compare, any two instances of this class are equal. hashCode returns the
   * class hash to keep that contract.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The body is empty because the document declares no variables. Its input: {} is written
   * literally into the document text.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  /**
   * obj() wraps the Data adapter so its single field is read from within the data object.
   */
  override fun adapter(): Adapter<Data> = UpdateUsersAsStoreOwnersMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(UpdateUsersAsStoreOwnersMutationSelections.__root)
      .build()

  data class Data(
    val updateUsersAsStoreOwners: UpdateUsersAsStoreOwners?,
  ) : Mutation.Data

  /**
   * Only clientMutationId is selected, so the reply confirms that the call ran but carries no
   * changed records.
   */
  data class UpdateUsersAsStoreOwners(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "bfa97465048b45e1f34d404cb729d514a996d85049dd7fb12de781f513930e79"

    const val OPERATION_NAME: String = "UpdateUsersAsStoreOwners"

    /**
     * The document has no variables and sends an empty input object, so every request built from
     * this class is identical.
     */
    val OPERATION_DOCUMENT: String =
        "mutation UpdateUsersAsStoreOwners { updateUsersAsStoreOwners(input: {}) { clientMutationId } }"
  }
}
