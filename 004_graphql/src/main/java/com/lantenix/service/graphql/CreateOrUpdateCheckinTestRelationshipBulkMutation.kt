/*
 * Defines the CreateOrUpdateCheckinTestRelationshipBulk mutation, which sends one string as
 * jsonContent and reads back only clientMutationId. serializeVariables passes it to
 * CreateOrUpdateCheckinTestRelationshipBulkMutation_VariablesAdapter, and adapter() reads the
 * reply into Data through CreateOrUpdateCheckinTestRelationshipBulkMutation_ResponseAdapter.
 * rootField() joins the Mutation root type with
 * CreateOrUpdateCheckinTestRelationshipBulkMutationSelections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateCheckinTestRelationshipBulkMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateCheckinTestRelationshipBulkMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateCheckinTestRelationshipBulkMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * data holds the whole batch as one required string, so structured content must be turned into
 * text before it is passed in.
 */
data class CreateOrUpdateCheckinTestRelationshipBulkMutation(
  val data: String,
) : Mutation<CreateOrUpdateCheckinTestRelationshipBulkMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateOrUpdateCheckinTestRelationshipBulkMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateCheckinTestRelationshipBulkMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = CreateOrUpdateCheckinTestRelationshipBulkMutationSelections.__root)
  .build()

  data class Data(
    val insertOrUpdateCheckinTestRelationshipBulk: InsertOrUpdateCheckinTestRelationshipBulk?,
  ) : Mutation.Data

  /**
   * Only clientMutationId comes back, so the reply says nothing about individual relationships;
   * both it and its wrapper may be null.
   */
  data class InsertOrUpdateCheckinTestRelationshipBulk(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "edb3f7487329c6be8eb6860fbe5b5652cd1c59c32b15fb97c4e2ede3fbbd2ab9"

    /**
     * The variable data is sent as the jsonContent input field.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateCheckinTestRelationshipBulk(\$data: String!) { insertOrUpdateCheckinTestRelationshipBulk(input: { jsonContent: \$data } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "CreateOrUpdateCheckinTestRelationshipBulk"
  }
}
