/*
 * Converts the organization config fragment's JSON object to a RawOrganizationConfigFragment and
 * back. fromJson reads fields in any order into local nullable holders, keyed by their index in
 * RESPONSE_NAMES. It then checks the required ones and builds the data class, while toJson writes
 * every field back in the fixed order of that list. Enum fields go through their own response
 * adapters and timestamps through KotlinxInstantAdapter; the adapter keeps no state between calls.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.ReviewAuthTypes
import com.lantenix.service.graphql.type.ReviewBehaviourType
import com.lantenix.service.graphql.type.adapter.ReviewAuthTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.ReviewBehaviourType_ResponseAdapter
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
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "UNUSED_VARIABLE",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "PrivatePropertyName",
  "RedundantVisibilityModifier",
  "RedundantExplicitType",
  "LocalVariableName",
  "CAST_NEVER_SUCCEEDS",
  "SpellCheckingInspection",
)
public object RawOrganizationConfigFragmentImpl_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.fragment.RawOrganizationConfigFragment]
   */
  public object RawOrganizationConfigFragment : Adapter<com.lantenix.service.graphql.fragment.RawOrganizationConfigFragment> {
    /**
     * The position in this list is the index that selectName returns and the when in fromJson
     * matches, so inserting or reordering a name shifts every branch; index 3 must stay "authType"
     * to reach the ReviewAuthTypes adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "organizationId",
      "allowInternals",
      "allowSocialMedia",
      "authType",
      "createTime",
      "updateTime",
      "behaviourType",
      "allowStoreNotificationEdit",
      "threadStoresSummarySentimentId",
      "conversationStoresSummarySentimentId",
      "defaultResponsePatterns",
      "defaultSocialMediaAccount"
    )

    /**
     * Each field starts as null, so after the loop a null means the key never arrived or, for
     * nullable fields, arrived as JSON null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.RawOrganizationConfigFragment {
      var _organizationId: Int? = null
      var _allowInternals: Boolean? = null
      var _allowSocialMedia: Boolean? = null
      var _authType: ReviewAuthTypes? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _behaviourType: ReviewBehaviourType? = null
      var _allowStoreNotificationEdit: Boolean? = null
      var _threadStoresSummarySentimentId: String? = null
      var _conversationStoresSummarySentimentId: String? = null
      var _defaultResponsePatterns: List<String?>? = null
      var _defaultSocialMediaAccount: String? = null

      while (true) {
        // A key seen twice keeps the last value read, since each branch simply reassigns; any
        // result outside 0 to 11 takes the else branch and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _allowInternals = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _allowSocialMedia = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _authType = ReviewAuthTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Read through a nullable wrapper, so a JSON null or an absent key both leave createTime
          // null, and no missing-field check follows.
          4 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _behaviourType = ReviewBehaviourType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          7 -> _allowStoreNotificationEdit = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _threadStoresSummarySentimentId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _conversationStoresSummarySentimentId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The outer list adapter is not wrapped in nullable, so only the elements may be null;
          // ["a", null] reads as a two-item list whose second item is null.
          10 -> _defaultResponsePatterns = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
          11 -> _defaultSocialMediaAccount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields are checked in RESPONSE_NAMES order, and missingField throws, so when
      // several are absent the first one listed is reported and the constructor never runs.
      if (_organizationId == null) {
        missingField(reader, "organizationId")
      }
      if (_allowInternals == null) {
        missingField(reader, "allowInternals")
      }
      if (_allowSocialMedia == null) {
        missingField(reader, "allowSocialMedia")
      }
      if (_authType == null) {
        missingField(reader, "authType")
      }
      // Nullable fields are copied to plain vals without a check, since absence is a valid null
      // for them.
      val _createTime1 = _createTime
      val _updateTime1 = _updateTime
      if (_behaviourType == null) {
        missingField(reader, "behaviourType")
      }
      if (_allowStoreNotificationEdit == null) {
        missingField(reader, "allowStoreNotificationEdit")
      }
      val _threadStoresSummarySentimentId1 = _threadStoresSummarySentimentId
      val _conversationStoresSummarySentimentId1 = _conversationStoresSummarySentimentId
      if (_defaultResponsePatterns == null) {
        missingField(reader, "defaultResponsePatterns")
      }
      // defaultSocialMediaAccount has no missing check and passes through as null when absent; the
      // !! on authType and behaviourType holds because missingField above has already thrown on
      // null.
      return com.lantenix.service.graphql.fragment.RawOrganizationConfigFragment(
        organizationId = _organizationId,
        allowInternals = _allowInternals,
        allowSocialMedia = _allowSocialMedia,
        authType = _authType!!,
        createTime = _createTime1,
        updateTime = _updateTime1,
        behaviourType = _behaviourType!!,
        allowStoreNotificationEdit = _allowStoreNotificationEdit,
        threadStoresSummarySentimentId = _threadStoresSummarySentimentId1,
        conversationStoresSummarySentimentId = _conversationStoresSummarySentimentId1,
        defaultResponsePatterns = _defaultResponsePatterns,
        defaultSocialMediaAccount = _defaultSocialMediaAccount
      )
    }

    /**
     * Writes only name/value pairs and never calls beginObject or endObject, so the caller must
     * open the object first and close it afterwards; every field is written in RESPONSE_NAMES
     * order, with nulls emitted as JSON null by the nullable adapters.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.RawOrganizationConfigFragment,
    ) {
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("allowInternals")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowInternals)
      writer.name("allowSocialMedia")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowSocialMedia)
      writer.name("authType")
      ReviewAuthTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.authType)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("behaviourType")
      ReviewBehaviourType_ResponseAdapter.toJson(writer, customScalarAdapters, value.behaviourType)
      writer.name("allowStoreNotificationEdit")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowStoreNotificationEdit)
      writer.name("threadStoresSummarySentimentId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.threadStoresSummarySentimentId)
      writer.name("conversationStoresSummarySentimentId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.conversationStoresSummarySentimentId)
      writer.name("defaultResponsePatterns")
      // Emits a JSON array, writing each element, string or null, through NullableStringAdapter.
      NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.defaultResponsePatterns)
      writer.name("defaultSocialMediaAccount")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.defaultSocialMediaAccount)
    }
  }
}
