/*
 * Converts the reply of CreateSitesSocialMediaUrlMutation between JSON and its Kotlin classes.
 * Three nested adapters follow the reply's shape. Data holds a nullable
 * insertOrUptadeSocialMediaUrl, which holds a nullable list of SitesSocialMediaUrl, and each of
 * those is __typename plus the fields that SitesSocialMediaUrlFragment reads. Each fromJson walks
 * an object's keys with selectName, and each toJson writes the same names in the same nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateSitesSocialMediaUrlMutation
import com.lantenix.service.graphql.fragment.SitesSocialMediaUrlFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateSitesSocialMediaUrlMutation_ResponseAdapter {
  object Data : Adapter<CreateSitesSocialMediaUrlMutation.Data> {
    /**
     * selectName gives the index of a key in this list, so 0 means insertOrUptadeSocialMediaUrl;
     * the loop stops on any other result.
     */
    private val RESPONSE_NAMES: List<String> = listOf("insertOrUptadeSocialMediaUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateSitesSocialMediaUrlMutation.Data {
      // This starts as null and has no missingField check, so a reply without the key, such as {},
      // gives Data(insertOrUptadeSocialMediaUrl = null).
      var _insertOrUptadeSocialMediaUrl: CreateSitesSocialMediaUrlMutation.InsertOrUptadeSocialMediaUrl?
          = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null before the object adapter is reached.
          0 -> _insertOrUptadeSocialMediaUrl = InsertOrUptadeSocialMediaUrl.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateSitesSocialMediaUrlMutation.Data(
        insertOrUptadeSocialMediaUrl = _insertOrUptadeSocialMediaUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateSitesSocialMediaUrlMutation.Data
    ) {
      writer.name("insertOrUptadeSocialMediaUrl")
      InsertOrUptadeSocialMediaUrl.obj(false).nullable().toJson(writer,
          customScalarAdapters, value.insertOrUptadeSocialMediaUrl)
    }
  }

  object InsertOrUptadeSocialMediaUrl : Adapter<CreateSitesSocialMediaUrlMutation.InsertOrUptadeSocialMediaUrl> {
    private val RESPONSE_NAMES: List<String> = listOf("sitesSocialMediaUrls")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateSitesSocialMediaUrlMutation.InsertOrUptadeSocialMediaUrl {
      var _sitesSocialMediaUrls: List<CreateSitesSocialMediaUrlMutation.SitesSocialMediaUrl>? =
          null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element goes through obj(true), which buffers it so that
          // SitesSocialMediaUrl.fromJson can rewind; list() maps a JSON array of, say, two objects
          // to a two-item list.
          0 -> _sitesSocialMediaUrls = SitesSocialMediaUrl.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateSitesSocialMediaUrlMutation.InsertOrUptadeSocialMediaUrl(
        sitesSocialMediaUrls = _sitesSocialMediaUrls
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateSitesSocialMediaUrlMutation.InsertOrUptadeSocialMediaUrl
    ) {
      writer.name("sitesSocialMediaUrls")
      SitesSocialMediaUrl.obj(true).list().nullable().toJson(writer,
          customScalarAdapters, value.sitesSocialMediaUrls)
    }
  }

  object SitesSocialMediaUrl : Adapter<CreateSitesSocialMediaUrlMutation.SitesSocialMediaUrl> {
    /**
     * Only __typename is picked out here; every other key of the element is left for the fragment
     * adapter after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateSitesSocialMediaUrlMutation.SitesSocialMediaUrl {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads its fields from the same object, so the reader starts over
      reader.rewind()
      val sitesSocialMediaUrlFragment = SitesSocialMediaUrlFragmentImpl_ResponseAdapter.SitesSocialMediaUrlFragment.fromJson(reader, customScalarAdapters)

      return CreateSitesSocialMediaUrlMutation.SitesSocialMediaUrl(
        __typename = __typename ?: missingField(reader, "__typename"),
        sitesSocialMediaUrlFragment = sitesSocialMediaUrlFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateSitesSocialMediaUrlMutation.SitesSocialMediaUrl
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object right after __typename, so they
      // come out flat, which is the shape fromJson expects.
      SitesSocialMediaUrlFragmentImpl_ResponseAdapter.SitesSocialMediaUrlFragment.toJson(writer,
          customScalarAdapters, value.sitesSocialMediaUrlFragment)
    }
  }
}
