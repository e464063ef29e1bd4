/*
 * Converts the JSON response of GetSetupConfigQuery into model objects and back, with one adapter
 * object for each nesting level. Data reads the single reviewConfigStore entry and hands it to
 * ReviewConfigStore. ReviewConfigStore reads its own two names, rewinds, and lets the store
 * fragment adapter read the same object again. It passes configOrganization to ConfigOrganization,
 * which reads its object in one pass. Rewinding needs a buffered object, so Data wraps
 * ReviewConfigStore with obj(true) while ConfigOrganization uses plain obj().
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSetupConfigQuery
import com.lantenix.service.graphql.fragment.StoreSetupConfigFragmentImpl_ResponseAdapter
import com.lantenix.service.graphql.type.ReviewAuthTypes
import com.lantenix.service.graphql.type.adapter.ReviewAuthTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetSetupConfigQuery_ResponseAdapter {
  object Data : Adapter<GetSetupConfigQuery.Data> {
    /**
     * selectName returns the index of a name in this list, so the order here must match the
     * branches of the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("reviewConfigStore")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSetupConfigQuery.Data {
      var _reviewConfigStore: GetSetupConfigQuery.ReviewConfigStore? = null
      // The loop ends once selectName returns a value with no branch. If reviewConfigStore is
      // absent or JSON null, the field stays null instead of failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, and the rewind inside ReviewConfigStore relies on
          // that buffering.
          0 -> _reviewConfigStore = ReviewConfigStore.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSetupConfigQuery.Data(_reviewConfigStore)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSetupConfigQuery.Data) {
      writer.name("reviewConfigStore")
      // The same obj(true).nullable() chain as in fromJson writes JSON null when reviewConfigStore
      // is null, and otherwise wraps the fields in an object.
      ReviewConfigStore.obj(true).nullable().toJson(writer, customScalarAdapters, value.reviewConfigStore)
    }
  }

  object ReviewConfigStore : Adapter<GetSetupConfigQuery.ReviewConfigStore> {
    /**
     * Index 0 is __typename and index 1 is configOrganization, matching the two branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "configOrganization")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSetupConfigQuery.ReviewConfigStore {
      var __typename: String? = null
      var _configOrganization: GetSetupConfigQuery.ConfigOrganization? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _configOrganization = ConfigOrganization.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      // The fragment result is kept as a separate property rather than merged into the fields read
      // in the first pass.
      val storeSetupConfigFragment = StoreSetupConfigFragmentImpl_ResponseAdapter.StoreSetupConfigFragment.fromJson(reader, customScalarAdapters)
      // __typename is required, so missingField throws when it is absent, while configOrganization
      // may stay null. For example, an object holding only configOrganization fails here, and only
      // after the fragment pass has already run.
      return GetSetupConfigQuery.ReviewConfigStore(
        __typename = __typename ?: missingField(reader, "__typename"),
        configOrganization = _configOrganization,
        storeSetupConfigFragment = storeSetupConfigFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSetupConfigQuery.ReviewConfigStore) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("configOrganization")
      ConfigOrganization.obj().nullable().toJson(writer, customScalarAdapters, value.configOrganization)
      // The fragment writes its fields into the same JSON object right after configOrganization,
      // with no separate object opened, mirroring the second read pass in fromJson.
      StoreSetupConfigFragmentImpl_ResponseAdapter.StoreSetupConfigFragment.toJson(writer, customScalarAdapters, value.storeSetupConfigFragment)
    }
  }

  object ConfigOrganization : Adapter<GetSetupConfigQuery.ConfigOrganization> {
    val RESPONSE_NAMES: List<String> = listOf("allowInternals", "allowSocialMedia", "authType")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSetupConfigQuery.ConfigOrganization {
      var _allowInternals: Boolean? = null
      var _allowSocialMedia: Boolean? = null
      var _authType: ReviewAuthTypes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _allowInternals = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _allowSocialMedia = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _authType = ReviewAuthTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required. For input with allowInternals and authType but no
      // allowSocialMedia, the loop ends with _allowSocialMedia still null and missingField throws
      // for allowSocialMedia. Because selectName matches by name, the keys may arrive in any
      // order.
      return GetSetupConfigQuery.ConfigOrganization(
        allowInternals = _allowInternals ?: missingField(reader, "allowInternals"),
        allowSocialMedia = _allowSocialMedia ?: missingField(reader, "allowSocialMedia"),
        authType = _authType ?: missingField(reader, "authType")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSetupConfigQuery.ConfigOrganization) {
      writer.name("allowInternals")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowInternals)
      writer.name("allowSocialMedia")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowSocialMedia)
      writer.name("authType")
      // authType is written with the same enum adapter that parses it in fromJson.
      ReviewAuthTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.authType)
    }
  }
}
