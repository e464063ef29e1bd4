/*
 * Reads and writes the JSON form of StripeInvoiceFragment field by field. fromJson consumes keys
 * from an object the reader is already positioned in. It dispatches each key by its index in
 * RESPONSE_NAMES to a string, enum or Instant adapter, then assembles the data class, refusing a
 * result that lacks id, accountId, customerId or status. toJson mirrors it, writing the nine names
 * in the same fixed order with the matching adapters.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.StripeInvoiceStatus
import com.lantenix.service.graphql.type.adapter.StripeInvoiceStatus_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNCHECKED_CAST", "ClassName")
public object StripeInvoiceFragmentImpl_ResponseAdapter {
  public object StripeInvoiceFragment :
      Adapter<com.lantenix.service.graphql.fragment.StripeInvoiceFragment> {
    /**
     * Indices into this list drive the when in fromJson. Index 4 is status, decoded by the enum
     * adapter, and indices 7 and 8 are the two optional timestamps.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "accountId", "customerId", "referenceId",
        "status", "subscriptionId", "userId", "createTime", "updateTime")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.StripeInvoiceFragment {
      // Slots start null, so an absent key and an explicit JSON null both leave a nullable field
      // null. A key sent twice keeps its last value.
      var _id: String? = null
      var _accountId: String? = null
      var _customerId: String? = null
      var _referenceId: String? = null
      var _status: StripeInvoiceStatus? = null
      var _subscriptionId: String? = null
      var _userId: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _accountId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _customerId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _referenceId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Status is decoded through the generated enum adapter rather than as a plain string,
          // yielding a StripeInvoiceStatus value.
          4 -> _status = StripeInvoiceStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> _subscriptionId =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the customer adapter, this one treats both timestamps as optional, so each
          // Instant is read through nullable().
          7 -> _createTime =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> _updateTime =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields are checked here at construction. If, say, status never appeared,
      // missingField is called for "status" instead of building the fragment.
      return com.lantenix.service.graphql.fragment.StripeInvoiceFragment(
        id = _id ?: missingField(reader, "id"),
        accountId = _accountId ?: missingField(reader, "accountId"),
        customerId = _customerId ?: missingField(reader, "customerId"),
        referenceId = _referenceId,
        status = _status ?: missingField(reader, "status"),
        subscriptionId = _subscriptionId,
        userId = _userId,
        createTime = _createTime,
        updateTime = _updateTime
      )
    }

    /**
     * Writes name/value pairs only, leaving the enclosing object's start and end to the caller.
     * Each of the nine names is written unconditionally, and the nullable adapters handle the
     * optional values that are null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StripeInvoiceFragment
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("accountId")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
      writer.name("customerId")
      StringAdapter.toJson(writer, customScalarAdapters, value.customerId)
      writer.name("referenceId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.referenceId)
      writer.name("status")
      // The same enum adapter used for reading writes status back, so the round trip stays
      // symmetric.
      StripeInvoiceStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("subscriptionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subscriptionId)
      writer.name("userId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
