/*
 * Defines one GraphQL mutation that asks the server to insert or update a device review
 * advertising permission for an organization id and an advertising id, and reads back a single
 * nullable boolean. The Apollo runtime gets the request text and identity from id(), document()
 * and name(). It writes the two ids through the generated variables adapter in serializeVariables,
 * and parses the reply with adapter() into Data along the selections given by rootField().
 * Instances hold only the two ids, so equal ids give equal, interchangeable mutations.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceReviewAdvertisingPermissionMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceReviewAdvertisingPermissionMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateOrUpdateDeviceReviewAdvertisingPermissionMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both ids feed non-null Int! variables, which the document places into the input object as
 * pOrganizationId and pAdvertisingId.
 */
data class CreateOrUpdateDeviceReviewAdvertisingPermissionMutation(
  val organizationId: Int,
  val advertisingId: Int,
) : Mutation<CreateOrUpdateDeviceReviewAdvertisingPermissionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated adapter with this instance, so the written keys must stay
   * organizationId and advertisingId to match the variable names declared in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) = CreateOrUpdateDeviceReviewAdvertisingPermissionMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> =
      CreateOrUpdateDeviceReviewAdvertisingPermissionMutation_ResponseAdapter.Data.obj()

  /**
   * Roots parsing at the data field of the schema's Mutation type, using selections that mirror
   * the field set requested by the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    com.lantenix.service.graphql.type.Mutation.type,
  ).selections(
    CreateOrUpdateDeviceReviewAdvertisingPermissionMutationSelections.__root
  ).build()

  /**
   * Both the result object and its boolean are nullable, so a caller must check each level before
   * reading the outcome.
   */
  data class Data(
    val insertOrUpdateDeviceReviewAdvertisingPermission: InsertOrUpdateDeviceReviewAdvertisingPermission?,
  ) : Mutation.Data

  data class InsertOrUpdateDeviceReviewAdvertisingPermission(
    val boolean: Boolean?,
  )

  companion object {
    /**
     * Returned by id() for every instance, whatever ids it carries.
     */
    const val OPERATION_ID: String =
        "7cfd0791961586e020a514449ebde6acff627566ce2c3e687064f43bb8d4a2a1"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * mutation CreateOrUpdateDeviceReviewAdvertisingPermission(
     *   $organizationId: Int!
     *   $advertisingId: Int!
     * ) {
     *   insertOrUpdateDeviceReviewAdvertisingPermission(
     *     input: {
     *       pOrganizationId: $organizationId
     *       pAdvertisingId: $advertisingId
     *     }
     *   ) {
     *     boolean
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String =
        "mutation CreateOrUpdateDeviceReviewAdvertisingPermission(${'$'}organizationId: Int!, ${'$'}advertisingId: Int!) { insertOrUpdateDeviceReviewAdvertisingPermission(input: { pOrganizationId: ${'$'}organizationId pAdvertisingId: ${'$'}advertisingId } ) { boolean } }"

    /**
     * Operation name as specified in the GraphQL document.
     */
    const val OPERATION_NAME: String = "CreateOrUpdateDeviceReviewAdvertisingPermission"
  }
}
