/*
 * Converts TradeinActivityFeedContractFragment to and from JSON. fromJson matches each incoming
 * key by its position in RESPONSE_NAMES and decodes it with that field's adapter into a local.
 * Once the object is consumed, it checks that the four non-null fields arrived. toJson emits the
 * five fields in list order. id and activityFeedId go through UuidScalar, and storeId goes through
 * IntAdapter.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantUnitReturnType", "PropertyName",
    "RemoveExplicitTypeArguments", "KotlinRedundantDiagnosticSuppress", "USELESS_CAST",
    "INAPPLICABLE_JVM_NAME", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "RedundantVisibilityModifier")

package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

object TradeinActivityFeedContractFragmentImpl_ResponseAdapter {
  object TradeinActivityFeedContractFragment :
      Adapter<com.lantenix.service.graphql.fragment.TradeinActivityFeedContractFragment> {
    /**
     * selectName returns the index into this list, so "activityFeedId" yielding 3 is what routes
     * it to the UuidScalar branch. The list and the when branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("contractId", "termsId", "id",
        "activityFeedId", "storeId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TradeinActivityFeedContractFragment {
      var _contractId: String? = null
      var _termsId: String? = null
      var _id: String? = null
      var _activityFeedId: String? = null
      var _storeId: Int? = null
      // Loops until selectName gives an index outside 0..4. Key order in the JSON does not matter,
      // and a later duplicate key replaces the earlier value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _contractId = StringAdapter.fromJson(reader, customScalarAdapters)

          // termsId uses the nullable adapter and has no missingField check, so both null and an
          // absent key give termsId = null.
          1 -> _termsId = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          2 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)

          3 -> _activityFeedId = UuidScalar.fromJson(reader, customScalarAdapters)

          4 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // missingField does not return normally, which lets contractId_ be passed to the non-null
      // String parameter. For {"termsId":null,"storeId":2}, the first failure reported is
      // contractId.
      val contractId_ = _contractId
      if (contractId_ == null) {
        missingField(reader, "contractId")
      }
      val termsId_ = _termsId
      val id_ = _id
      if (id_ == null) {
        missingField(reader, "id")
      }
      val activityFeedId_ = _activityFeedId
      if (activityFeedId_ == null) {
        missingField(reader, "activityFeedId")
      }
      val storeId_ = _storeId
      if (storeId_ == null) {
        missingField(reader, "storeId")
      }
      return com.lantenix.service.graphql.fragment.TradeinActivityFeedContractFragment(
        contractId = contractId_,
        termsId = termsId_,
        id = id_,
        activityFeedId = activityFeedId_,
        storeId = storeId_
      )
    }

    /**
     * Emits only name/value pairs, so the caller must begin and end the enclosing object. termsId
     * is written even when it is null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TradeinActivityFeedContractFragment,
    ) {
      writer.name("contractId")
      StringAdapter.toJson(writer, customScalarAdapters, value.contractId)

      writer.name("termsId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.termsId)

      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)

      writer.name("activityFeedId")
      UuidScalar.toJson(writer, customScalarAdapters, value.activityFeedId)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }
}
