/*
 * Describes a GraphQL mutation that inserts or updates one SMS audit log record for a store and
 * returns the stored record. The six constructor values are written as variables by the variables
 * adapter, and adapter() parses the reply into Data → UpsertAuditLogSmsNotification →
 * AuditLogSmsNotification. The document, name and identifier come from companion constants shared
 * by all instances.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpsertAuditLogSmsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpsertAuditLogSmsMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AuditLogSmsNotificationFragment
import com.lantenix.service.graphql.selections.UpsertAuditLogSmsMutationSelections
import com.lantenix.service.graphql.type.NotificationResultTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * id and error are nullable and match the optional String variables of the document. body,
 * phoneNumber, storeId and type are required. type is the NotificationResultTypes enum, declared
 * NotificationResultTypes! in the document.
 */
data class UpsertAuditLogSmsMutation(
  val id: String?,
  val body: String,
  val phoneNumber: String,
  val storeId: Int,
  val type: NotificationResultTypes,
  val error: String?,
) : Mutation<UpsertAuditLogSmsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes all six variables by name. A null id or error still needs handling there, because the
    // document declares them as nullable.
    UpsertAuditLogSmsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() makes the Data adapter read upsertAuditLogSmsNotification from inside the data object.
   */
  override fun adapter(): Adapter<Data> = UpsertAuditLogSmsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(UpsertAuditLogSmsMutationSelections.__root)
      .build()

  /**
   * A null payload in the reply is kept as null, not treated as an error.
   */
  data class Data(
    val upsertAuditLogSmsNotification: UpsertAuditLogSmsNotification?,
  ) : Mutation.Data

  data class UpsertAuditLogSmsNotification(
    val auditLogSmsNotification: AuditLogSmsNotification?,
  )

  /**
   * The record's fields are read through auditLogSmsNotificationFragment, together with
   * __typename.
   */
  data class AuditLogSmsNotification(
    val __typename: String,
    val auditLogSmsNotificationFragment: AuditLogSmsNotificationFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "c464c9f5152e37a41908b4efdf5e4b54b9c8c62882dd97feb5313e0ab2706ee1"

    const val OPERATION_NAME: String = "UpsertAuditLogSms"

    /**
     * $id appears twice, as the record's id and in where, so a null id is sent in both places. The
     * fragment returns id, storeId, phoneNumber, body and creationTime, but not type or error, so
     * those two cannot be read back from the reply.
     */
    val OPERATION_DOCUMENT: String =
        "mutation UpsertAuditLogSms(${'$'}id: String, ${'$'}body: String!, ${'$'}phoneNumber: String!, ${'$'}storeId: Int!, ${'$'}type: NotificationResultTypes!, ${'$'}error: String) { upsertAuditLogSmsNotification(input: { auditLogSmsNotification: { id: ${'$'}id storeId: ${'$'}storeId phoneNumber: ${'$'}phoneNumber body: ${'$'}body error: ${'$'}error type: ${'$'}type } }, where: { id: ${'$'}id }) { auditLogSmsNotification { __typename ...AuditLogSmsNotificationFragment } } }  fragment AuditLogSmsNotificationFragment on AuditLogSmsNotification { id storeId phoneNumber body creationTime }"
  }
}
