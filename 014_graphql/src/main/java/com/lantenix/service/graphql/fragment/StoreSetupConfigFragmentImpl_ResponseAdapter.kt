/*
 * Converts the StoreSetupConfigFragment GraphQL fragment to and from JSON, using Apollo's
 * JsonReader and JsonWriter. The outer adapter reads fields by name into local slots. It then
 * builds the fragment and rejects the read if a required field is absent. Its nested
 * configOrganization object goes through the ConfigOrganization adapter. That adapter reads
 * __typename, rewinds, and hands the same object to the RawOrganizationConfigFragment adapter, so
 * both read one set of JSON fields. On writing, every field is emitted in a fixed order, and the
 * nested fragment's fields are merged into the configOrganization object.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object StoreSetupConfigFragmentImpl_ResponseAdapter {

  /**
   * Adapter for the top-level fragment; fromJson and toJson must agree on the field names and
   * scalar adapters used for each one.
   */
  object StoreSetupConfigFragment : com.apollographql.apollo.api.Adapter<com.lantenix.service.graphql.fragment.StoreSetupConfigFragment> {
    /**
     * The position of each name is the branch number in fromJson's when, so reordering, inserting
     * or removing a name here means renumbering those branches too.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "threadId",
      "storeId",
      "setupFinished",
      "requireAuthorization",
      "configOrganizationId",
      "lastAccessDate",
      "threadSentimentAnalyzerId",
      "configOrganization",
      "responsePatterns",
      "threadIdPhase1",
      "threadIdPhase2",
      "conversationId",
      "reviewAnalyzerConversationId",
      "conversationIdPhase1",
      "conversationIdPhase2"
    )

    /**
     * Fields may arrive in any order: each one is routed by its index in RESPONSE_NAMES into a
     * nullable local, and required fields are checked only after the whole object has been read.
     */
    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): com.lantenix.service.graphql.fragment.StoreSetupConfigFragment {
      // Every slot starts as null, so a field that never appears stays null; that is accepted for
      // the optional fields and rejected for the required ones at construction.
      var _threadId: kotlin.String? = null
      var _storeId: kotlin.Int? = null
      var _setupFinished: kotlin.Boolean? = null
      var _requireAuthorization: kotlin.Boolean? = null
      var _configOrganizationId: kotlin.Int? = null
      var _lastAccessDate: kotlinx.datetime.Instant? = null
      var _threadSentimentAnalyzerId: kotlin.String? = null
      var _configOrganization: com.lantenix.service.graphql.fragment.StoreSetupConfigFragment.ConfigOrganization? = null
      var _responsePatterns: kotlin.collections.List<kotlin.String?>? = null
      var _threadIdPhase1: kotlin.String? = null
      var _threadIdPhase2: kotlin.String? = null
      var _conversationId: kotlin.String? = null
      var _reviewAnalyzerConversationId: kotlin.String? = null
      var _conversationIdPhase1: kotlin.String? = null
      var _conversationIdPhase2: kotlin.String? = null
      // Runs once per recognised field; if a name repeats, the later value overwrites the earlier
      // one.
      while(true) {
        // Any result outside 0 to 14 falls to the else branch and ends the loop, which is how
        // reading stops once selectName reports no further listed name.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _threadId = com.apollographql.apollo.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _setupFinished = com.apollographql.apollo.api.BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _requireAuthorization = com.apollographql.apollo.api.BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _configOrganizationId = com.apollographql.apollo.api.IntAdapter.fromJson(reader, customScalarAdapters)
          // Custom scalar: the timestamp is parsed by the kotlinx-datetime Instant adapter,
          // wrapped with nullable() so a JSON null yields a null Instant.
          5 -> _lastAccessDate = com.apollographql.adapter.datetime.KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _threadSentimentAnalyzerId = com.apollographql.apollo.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which lets ConfigOrganization.fromJson rewind and
          // read that object a second time; nullable() lets a JSON null give a null
          // configOrganization.
          7 -> _configOrganization = ConfigOrganization.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The list itself is required, but its elements may be null; for example ["a", null]
          // reads as listOf("a", null), while an absent field later fails through missingField.
          8 -> _responsePatterns = com.apollographql.apollo.api.NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
          9 -> _threadIdPhase1 = com.apollographql.apollo.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _threadIdPhase2 = com.apollographql.apollo.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _conversationId = com.apollographql.apollo.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _reviewAnalyzerConversationId = com.apollographql.apollo.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _conversationIdPhase1 = com.apollographql.apollo.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _conversationIdPhase2 = com.apollographql.apollo.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The five required fields (storeId, setupFinished, requireAuthorization,
      // configOrganizationId, responsePatterns) fall back to missingField, which throws, so an
      // object lacking any of them produces no fragment at all.
      return com.lantenix.service.graphql.fragment.StoreSetupConfigFragment(
        threadId = _threadId,
        storeId = _storeId ?: com.apollographql.apollo.api.missingField(reader, "storeId"),
        setupFinished = _setupFinished ?: com.apollographql.apollo.api.missingField(reader, "setupFinished"),
        requireAuthorization = _requireAuthorization ?: com.apollographql.apollo.api.missingField(reader, "requireAuthorization"),
        configOrganizationId = _configOrganizationId ?: com.apollographql.apollo.api.missingField(reader, "configOrganizationId"),
        lastAccessDate = _lastAccessDate,
        threadSentimentAnalyzerId = _threadSentimentAnalyzerId,
        configOrganization = _configOrganization,
        responsePatterns = _responsePatterns ?: com.apollographql.apollo.api.missingField(reader, "responsePatterns"),
        threadIdPhase1 = _threadIdPhase1,
        threadIdPhase2 = _threadIdPhase2,
        conversationId = _conversationId,
        reviewAnalyzerConversationId = _reviewAnalyzerConversationId,
        conversationIdPhase1 = _conversationIdPhase1,
        conversationIdPhase2 = _conversationIdPhase2
      )
    }

    /**
     * Writes only the name/value pairs; the object's surrounding braces are not written here.
     */
    override fun toJson(
      writer: com.apollographql.apollo.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.StoreSetupConfigFragment,
    ) {
      // All fields are written even when null, because the nullable adapters emit a JSON null, so
      // the output always carries every key in RESPONSE_NAMES order.
      writer.name("threadId")
      com.apollographql.apollo.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.threadId)
      writer.name("storeId")
      com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("setupFinished")
      com.apollographql.apollo.api.BooleanAdapter.toJson(writer, customScalarAdapters, value.setupFinished)
      writer.name("requireAuthorization")
      com.apollographql.apollo.api.BooleanAdapter.toJson(writer, customScalarAdapters, value.requireAuthorization)
      writer.name("configOrganizationId")
      com.apollographql.apollo.api.IntAdapter.toJson(writer, customScalarAdapters, value.configOrganizationId)
      writer.name("lastAccessDate")
      com.apollographql.adapter.datetime.KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.lastAccessDate)
      writer.name("threadSentimentAnalyzerId")
      com.apollographql.apollo.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.threadSentimentAnalyzerId)
      writer.name("configOrganization")
      // Same buffered, nullable wrapper as in fromJson, so the nested object is written through
      // ConfigOrganization.toJson.
      ConfigOrganization.obj(true).nullable().toJson(writer, customScalarAdapters, value.configOrganization)
      writer.name("responsePatterns")
      com.apollographql.apollo.api.NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.responsePatterns)
      writer.name("threadIdPhase1")
      com.apollographql.apollo.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.threadIdPhase1)
      writer.name("threadIdPhase2")
      com.apollographql.apollo.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.threadIdPhase2)
      writer.name("conversationId")
      com.apollographql.apollo.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.conversationId)
      writer.name("reviewAnalyzerConversationId")
      com.apollographql.apollo.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.reviewAnalyzerConversationId)
      writer.name("conversationIdPhase1")
      com.apollographql.apollo.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.conversationIdPhase1)
      writer.name("conversationIdPhase2")
      com.apollographql.apollo.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.conversationIdPhase2)
    }
  }

  /**
   * Adapter for the nested configOrganization object, which holds only __typename plus the
   * embedded RawOrganizationConfigFragment.
   */
  object ConfigOrganization : com.apollographql.apollo.api.Adapter<com.lantenix.service.graphql.fragment.StoreSetupConfigFragment.ConfigOrganization> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads in two passes over one buffered object. The first pass takes __typename; the second,
     * after rewind, gives the whole object to the fragment adapter.
     */
    override fun fromJson(reader: com.apollographql.apollo.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StoreSetupConfigFragment.ConfigOrganization {
      var __typename: kotlin.String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename uses the non-null StringAdapter, unlike the optional strings of the outer
          // fragment.
          0 -> __typename = com.apollographql.apollo.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the same object, so start over
      reader.rewind()
      // This runs only after the rewind above; without it, the reader would already be past every
      // field and the fragment adapter would read nothing.
      val rawOrganizationConfigFragment = RawOrganizationConfigFragmentImpl_ResponseAdapter.RawOrganizationConfigFragment.fromJson(reader, customScalarAdapters)

      // An absent __typename is only reported here, after the fragment has been parsed, through
      // missingField's exception.
      return com.lantenix.service.graphql.fragment.StoreSetupConfigFragment.ConfigOrganization(
        `__typename` = __typename ?: com.apollographql.apollo.api.missingField(reader, "__typename"),
        rawOrganizationConfigFragment = rawOrganizationConfigFragment
      )
    }

    /**
     * Mirrors fromJson's flattening: __typename and the fragment's fields are written into one
     * JSON object.
     */
    override fun toJson(
      writer: com.apollographql.apollo.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.StoreSetupConfigFragment.ConfigOrganization,
    ) {
      writer.name("__typename")
      com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name precedes this call, so the fragment's fields become siblings of __typename
      // instead of forming a nested object.
      RawOrganizationConfigFragmentImpl_ResponseAdapter.RawOrganizationConfigFragment.toJson(writer, customScalarAdapters, value.rawOrganizationConfigFragment)
    }
  }
}
