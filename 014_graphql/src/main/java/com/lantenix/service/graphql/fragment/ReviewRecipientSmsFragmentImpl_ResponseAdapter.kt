/*
 * Converts ReviewRecipientSmsFragment to and from Apollo JSON. fromJson collects values by key
 * into local nullable slots, then builds the data class and raises an error when a required field
 * is absent. toJson writes every field in a fixed order. Both depend on RESPONSE_NAMES, whose
 * positions pick each field's adapter, and both expect the caller to have already opened the
 * surrounding JSON object.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewSmsStatus
import com.lantenix.service.graphql.type.adapter.ReviewSmsStatus_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
object ReviewRecipientSmsFragmentImpl_ResponseAdapter {
  object ReviewRecipientSmsFragment :
      Adapter<com.lantenix.service.graphql.fragment.ReviewRecipientSmsFragment> {
    /**
     * The index order is the contract with the when branches in fromJson, so inserting or
     * reordering a name shifts every later branch and both must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "storeId",
      "reviewRecipientClientId",
      "status",
      "content",
      "createTime",
      "updateTime",
      "smsId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ReviewRecipientSmsFragment {
      // Each slot starts as null so that an absent key can be detected afterwards; if a key
      // appears twice, its last value wins.
      var _id: String? = null
      var _storeId: Int? = null
      var _reviewRecipientClientId: String? = null
      var _status: ReviewSmsStatus? = null
      var _content: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _smsId: String? = null
      while (true) {
        // Keys may arrive in any order, and selectName maps each one to its list position. For
        // example, "status" gives 3 and is parsed as the enum, and any result without a branch
        // ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _reviewRecipientClientId = UuidScalar.fromJson(reader, customScalarAdapters)
          3 -> _status = ReviewSmsStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _content = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The nullable() wrapper turns a JSON null into a null Instant instead of passing it to
          // KotlinxInstantAdapter.
          5 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          6 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          7 -> _smsId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The four non-null properties call missingField when their slot is still null, so a payload
      // without "storeId" stops here with an error. The four optional properties pass null through
      // unchanged.
      return com.lantenix.service.graphql.fragment.ReviewRecipientSmsFragment(
        id = _id ?: missingField(reader, "id"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        reviewRecipientClientId = _reviewRecipientClientId ?: missingField(reader,
            "reviewRecipientClientId"),
        status = _status ?: missingField(reader, "status"),
        content = _content,
        createTime = _createTime,
        updateTime = _updateTime,
        smsId = _smsId
      )
    }

    /**
     * Writes only name/value pairs and never begins or ends the object, so the caller must wrap
     * the output. All eight names are written, nulls included, in the same order as
     * RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ReviewRecipientSmsFragment
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("reviewRecipientClientId")
      UuidScalar.toJson(writer, customScalarAdapters, value.reviewRecipientClientId)
      writer.name("status")
      ReviewSmsStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("content")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
      writer.name("smsId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.smsId)
    }
  }
}
