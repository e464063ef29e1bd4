/*
 * Converts between JSON and ReviewRecipientEmailFragment. fromJson matches each name against
 * RESPONSE_NAMES, reads the value with that field's adapter into a local variable, then builds the
 * data class and fails if a required field was never seen. toJson writes all fourteen fields back
 * in the same order with the same adapters, so its output read by fromJson gives an equal object.
 * Neither method opens or closes the JSON object.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewEmailStatus
import com.lantenix.service.graphql.type.adapter.ReviewEmailStatus_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

object ReviewRecipientEmailFragmentImpl_ResponseAdapter {
  object ReviewRecipientEmailFragment :
      Adapter<com.lantenix.service.graphql.fragment.ReviewRecipientEmailFragment> {
    /**
     * Order matters: selectName returns a position in this list and the when branches are keyed by
     * it, so inserting or reordering a name without renumbering the branches sends values to the
     * wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "storeId", "reviewRecipientClientId",
        "status", "templateId", "messageId", "createTime", "processedTime", "errorTime",
        "deliveredTime", "content", "clickedTime", "openedTime", "updateTime")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.ReviewRecipientEmailFragment {
      // Each field starts as null so the loop can tell which ones were seen; a name that appears
      // twice keeps the later value, since each match simply reassigns.
      var _id: String? = null
      var _storeId: Int? = null
      var _reviewRecipientClientId: String? = null
      var _status: ReviewEmailStatus? = null
      var _templateId: String? = null
      var _messageId: String? = null
      var _createTime: Instant? = null
      var _processedTime: Instant? = null
      var _errorTime: Instant? = null
      var _deliveredTime: Instant? = null
      var _content: String? = null
      var _clickedTime: Instant? = null
      var _openedTime: Instant? = null
      var _updateTime: Instant? = null
      while (true) {
        // Any result outside 0 to 13 ends the loop through the else branch.
        when (reader.selectName(RESPONSE_NAMES)) {
          // id and reviewRecipientClientId go through UuidScalar but are stored as String.
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _reviewRecipientClientId = UuidScalar.fromJson(reader, customScalarAdapters)
          3 -> _status = ReviewEmailStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // For nullable fields an explicit JSON null and an absent key both leave null, so
          // "templateId": null and a response with no templateId give the same object.
          4 -> _templateId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _messageId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() wraps the Instant adapter so that a JSON null becomes a null Instant.
          6 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          7 -> _processedTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          8 -> _errorTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          9 -> _deliveredTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          10 -> _content = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _clickedTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          12 -> _openedTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          13 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing, so it must throw for a missing required field; the ten
      // optional fields pass through as read.
      return com.lantenix.service.graphql.fragment.ReviewRecipientEmailFragment(
        id = _id ?: missingField(reader, "id"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        reviewRecipientClientId = _reviewRecipientClientId ?: missingField(reader,
            "reviewRecipientClientId"),
        status = _status ?: missingField(reader, "status"),
        templateId = _templateId,
        messageId = _messageId,
        createTime = _createTime,
        processedTime = _processedTime,
        errorTime = _errorTime,
        deliveredTime = _deliveredTime,
        content = _content,
        clickedTime = _clickedTime,
        openedTime = _openedTime,
        updateTime = _updateTime
      )
    }

    /**
     * Every field is written even when its value is null, so the output always has all fourteen
     * keys and fromJson never reaches missingField on it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.ReviewRecipientEmailFragment,
    ) {
      // Each writer.name call must be followed by exactly one value write, or the name is left
      // without a value.
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("reviewRecipientClientId")
      UuidScalar.toJson(writer, customScalarAdapters, value.reviewRecipientClientId)
      writer.name("status")
      ReviewEmailStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("templateId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.templateId)
      writer.name("messageId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.messageId)
      writer.name("createTime")
      // A null time is written as JSON null rather than omitted.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
      writer.name("processedTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.processedTime)
      writer.name("errorTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.errorTime)
      writer.name("deliveredTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.deliveredTime)
      writer.name("content")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("clickedTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.clickedTime)
      writer.name("openedTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.openedTime)
      writer.name("updateTime")
      // A new field needs a name here, an entry in RESPONSE_NAMES, a when branch and a constructor
      // argument to keep both directions symmetric.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
    }
  }
}
