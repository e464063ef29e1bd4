/*
 * Converts the store setup configuration fragment between Apollo's streaming JSON reader and
 * writer and the RawStoreSetupConfigFragment data class. fromJson walks the fields of the current
 * JSON object. It matches each name against RESPONSE_NAMES, routes the value to a per-field
 * scalar, list or date adapter, and builds the data class once the names run out. toJson writes
 * the same fourteen fields back in that fixed order. Neither method opens or closes the enclosing
 * JSON object, so the caller must position the reader or writer inside it.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

@Suppress(
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "unused",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UnusedImport",
  "ClassName"
)
public object RawStoreSetupConfigFragmentImpl_ResponseAdapter {
  /**
   * The nested adapter object has the same simple name as the data class, so inside it the data
   * class is always written fully qualified.
   */
  public object RawStoreSetupConfigFragment :
      Adapter<com.lantenix.service.graphql.fragment.RawStoreSetupConfigFragment> {
    /**
     * Position in this list is the index that the when in fromJson switches on, so reordering or
     * inserting names without renumbering the branches sends values to the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("threadId", "storeId", "setupFinished",
        "requireAuthorization", "configOrganizationId", "threadSentimentAnalyzerId",
        "responsePatterns", "threadIdPhase1", "threadIdPhase2", "conversationId",
        "reviewAnalyzerConversationId", "conversationIdPhase1", "conversationIdPhase2",
        "lastAccessDate")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.RawStoreSetupConfigFragment {
      // Each local starts null. For a required field that means not seen yet. An optional field
      // that never appears ends up null, just as if the response had sent an explicit null.
      var _threadId: String? = null
      var _storeId: Int? = null
      var _setupFinished: Boolean? = null
      var _requireAuthorization: Boolean? = null
      var _configOrganizationId: Int? = null
      var _threadSentimentAnalyzerId: String? = null
      var _responsePatterns: List<String?>? = null
      var _threadIdPhase1: String? = null
      var _threadIdPhase2: String? = null
      var _conversationId: String? = null
      var _reviewAnalyzerConversationId: String? = null
      var _conversationIdPhase1: String? = null
      var _conversationIdPhase2: String? = null
      var _lastAccessDate: Instant? = null
      while (true) {
        // Keys can arrive in any order; for example, a key storeId yields 1 and is read as an Int.
        // A repeated key overwrites the earlier value, and any result outside 0 to 13 ends the
        // loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _threadId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _setupFinished = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _requireAuthorization = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _configOrganizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _threadSentimentAnalyzerId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // The list itself is required but its entries may be null, so each element goes through
          // the nullable string adapter.
          6 -> _responsePatterns = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
          7 -> _threadIdPhase1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _threadIdPhase2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _conversationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _reviewAnalyzerConversationId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          11 -> _conversationIdPhase1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _conversationIdPhase2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The timestamp is a custom scalar parsed into a kotlinx Instant; the nullable wrapper
          // lets an explicit null through instead of handing it to the parser.
          13 -> _lastAccessDate = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField throws and names the field, so a required field absent from the object fails
      // the whole read rather than producing a partial fragment.
      return com.lantenix.service.graphql.fragment.RawStoreSetupConfigFragment(
        threadId = _threadId,
        storeId = _storeId ?: missingField(reader, "storeId"),
        setupFinished = _setupFinished ?: missingField(reader, "setupFinished"),
        requireAuthorization = _requireAuthorization ?: missingField(reader, "requireAuthorization"),
        configOrganizationId = _configOrganizationId ?: missingField(reader, "configOrganizationId"),
        threadSentimentAnalyzerId = _threadSentimentAnalyzerId,
        responsePatterns = _responsePatterns ?: missingField(reader, "responsePatterns"),
        threadIdPhase1 = _threadIdPhase1,
        threadIdPhase2 = _threadIdPhase2,
        conversationId = _conversationId,
        reviewAnalyzerConversationId = _reviewAnalyzerConversationId,
        conversationIdPhase1 = _conversationIdPhase1,
        conversationIdPhase2 = _conversationIdPhase2,
        lastAccessDate = _lastAccessDate
      )
    }

    /**
     * Writes every field each time, including nulls, which go out as explicit JSON nulls rather
     * than being omitted.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.RawStoreSetupConfigFragment,
    ) {
      writer.name("threadId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.threadId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("setupFinished")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.setupFinished)
      writer.name("requireAuthorization")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.requireAuthorization)
      writer.name("configOrganizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.configOrganizationId)
      writer.name("threadSentimentAnalyzerId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.threadSentimentAnalyzerId)
      writer.name("responsePatterns")
      NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.responsePatterns)
      writer.name("threadIdPhase1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.threadIdPhase1)
      writer.name("threadIdPhase2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.threadIdPhase2)
      writer.name("conversationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.conversationId)
      writer.name("reviewAnalyzerConversationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reviewAnalyzerConversationId)
      writer.name("conversationIdPhase1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.conversationIdPhase1)
      writer.name("conversationIdPhase2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.conversationIdPhase2)
      writer.name("lastAccessDate")
      // Uses the same adapter as fromJson, so a null lastAccessDate is written as null and a set
      // one in the adapter's string form.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.lastAccessDate)
    }
  }
}
