/*
 * Converts WebsitePageFragment values to and from GraphQL response JSON through Apollo's Adapter
 * interface, with one adapter per object level. The page adapter hands the slug and seo values to
 * the Slug and Seo adapters, wrapped so that a JSON null becomes a Kotlin null. Reading gathers
 * keys in any order into nullable locals, then checks that every required field arrived before
 * building the value. Seo reads its own object twice: once for the type name and, after a rewind,
 * once for the embedded SEO fragment. Writing emits fields in RESPONSE_NAMES order.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.CprLanguageTypes
import com.lantenix.service.graphql.type.adapter.CprLanguageTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object WebsitePageFragmentImpl_ResponseAdapter {
  public object WebsitePageFragment : Adapter<com.lantenix.service.graphql.fragment.WebsitePageFragment> {
    /**
     * selectName returns each name's position in this list, so the when branches in fromJson
     * depend on this exact order; inserting a name shifts every later branch.
     */
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("id", "slug", "pageType", "seo", "websiteId", "active", "seoId", "slugId", "languageType")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.WebsitePageFragment {
      var _id: String? = null
      var _slug: com.lantenix.service.graphql.fragment.WebsitePageFragment.Slug? = null
      var _pageType: String? = null
      var _seo: com.lantenix.service.graphql.fragment.WebsitePageFragment.Seo? = null
      var _websiteId: Int? = null
      var _active: Boolean? = null
      var _seoId: Int? = null
      var _slugId: Int? = null
      var _languageType: CprLanguageTypes? = null
      // Keys may arrive in any order, and selectName maps each one to its index; for example, a
      // "websiteId" key yields 4 and fills _websiteId. Any result without a branch ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The slug may be JSON null, in which case _slug stays null and the Slug adapter does
          // not run.
          1 -> _slug = Slug.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _pageType = StringAdapter.fromJson(reader, customScalarAdapters)
          // Seo is wrapped with obj(true), unlike Slug, because Seo.fromJson rewinds the reader to
          // read the same object a second time.
          3 -> _seo = Seo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _websiteId = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _seoId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _slugId = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _languageType = CprLanguageTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id, pageType, websiteId, active, slugId and languageType are enforced, while slug,
      // seo and seoId may stay null. So a page with "slug": null and "slugId": 5 is accepted.
      if (_id == null) {
        throw missingField(reader, "id")
      }

      if (_pageType == null) {
        throw missingField(reader, "pageType")
      }

      if (_websiteId == null) {
        throw missingField(reader, "websiteId")
      }

      if (_active == null) {
        throw missingField(reader, "active")
      }

      if (_slugId == null) {
        throw missingField(reader, "slugId")
      }

      if (_languageType == null) {
        throw missingField(reader, "languageType")
      }

      return com.lantenix.service.graphql.fragment.WebsitePageFragment(
        id = _id,
        slug = _slug,
        pageType = _pageType,
        seo = _seo,
        websiteId = _websiteId,
        active = _active,
        seoId = _seoId,
        slugId = _slugId,
        languageType = _languageType
      )
    }

    /**
     * Writes into an object that the caller has opened, putting each name before its value in
     * RESPONSE_NAMES order. A null slug, seo or seoId is written as JSON null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.WebsitePageFragment,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("slug")
      Slug.obj().nullable().toJson(writer, customScalarAdapters, value.slug)
      writer.name("pageType")
      StringAdapter.toJson(writer, customScalarAdapters, value.pageType)
      writer.name("seo")
      Seo.obj(true).nullable().toJson(writer, customScalarAdapters, value.seo)
      writer.name("websiteId")
      IntAdapter.toJson(writer, customScalarAdapters, value.websiteId)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("seoId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.seoId)
      writer.name("slugId")
      IntAdapter.toJson(writer, customScalarAdapters, value.slugId)
      writer.name("languageType")
      CprLanguageTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.languageType)
    }
  }

  public object Slug: Adapter<com.lantenix.service.graphql.fragment.WebsitePageFragment.Slug> {
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("id", "path")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.WebsitePageFragment.Slug {
      var _id: Int? = null
      var _path: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _path = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so a slug such as {"path": "/about"} throws here because it has
      // no id.
      if (_id == null) {
        throw missingField(reader, "id")
      }

      if (_path == null) {
        throw missingField(reader, "path")
      }

      return com.lantenix.service.graphql.fragment.WebsitePageFragment.Slug(
        id = _id,
        path = _path
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.WebsitePageFragment.Slug,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }
  }

  /**
   * Handles the seo object, which carries __typename plus the CprSeoFragment fields, flattened
   * into the same JSON object rather than nested under a key.
   */
  public object Seo: Adapter<com.lantenix.service.graphql.fragment.WebsitePageFragment.Seo> {
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.WebsitePageFragment.Seo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is selected on this pass, and the fragment adapter takes the remaining
          // keys after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment's fields come from the same JSON object, so read it again from the start
      reader.rewind()
      // The fragment adapter runs for every seo object, whatever its __typename.
      val _cprSeoFragment = CprSeoFragmentImpl_ResponseAdapter.CprSeoFragment.fromJson(reader, customScalarAdapters)
      // This check runs after the fragment has been read, so an object without __typename still
      // goes through the fragment adapter first.
      if (__typename == null) {
        throw missingField(reader, "__typename")
      }

      return com.lantenix.service.graphql.fragment.WebsitePageFragment.Seo(
        __typename = __typename,
        cprSeoFragment = _cprSeoFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.WebsitePageFragment.Seo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No new name or object is opened, so the fragment's fields sit beside __typename in one
      // JSON object, matching the way fromJson reads them.
      CprSeoFragmentImpl_ResponseAdapter.CprSeoFragment.toJson(writer, customScalarAdapters, value.cprSeoFragment)
    }
  }
}
