/*
 * Converts the SEO fragment between Apollo's streaming JSON and the CprSeoFragment data class.
 * fromJson walks the keys of an object the caller has already opened. It maps each key through
 * RESPONSE_NAMES to an index and stores the value in a local nullable slot. Once the keys run out,
 * it builds the data class and fails on any required field that never arrived. toJson writes the
 * same 24 names back in list order, and both methods leave opening and closing the surrounding
 * object to the caller.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

/**
 * Holder object whose only member is the adapter for the fragment itself.
 */
object CprSeoFragmentImpl_ResponseAdapter {
  /**
   * Holds no mutable state, so one instance serves every parse and write.
   */
  object CprSeoFragment : Adapter<com.lantenix.service.graphql.fragment.CprSeoFragment> {
    /**
     * Each name's position in this list is the index that selectName returns and that the when in
     * fromJson switches on. Inserting or reordering a name shifts every branch after it: for
     * example "ogLocale" sits at 3 and lands in the branch that reads a nullable string.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "title",
      "description",
      "ogLocale",
      "ogDescription",
      "ogSiteName",
      "ogTitle",
      "h1",
      "ogType",
      "imagePath",
      "twitterTitle",
      "twitterCard",
      "twitterDescription",
      "twitterLabel1",
      "twitterLabel2",
      "twitterData1",
      "twitterData2",
      "ogImageHeight",
      "ogImageWidth",
      "articleModifiedTime",
      "articlePublishedTime",
      "customHtml",
      "isCanonical",
      "robots"
    )

    /**
     * Required fields (id, title, description, ogDescription, ogTitle) are read with non-null
     * adapters and checked after the loop. Every other field stays null when its key is absent, so
     * an absent key and an explicit JSON null give the same result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CprSeoFragment {
      // Every slot starts as null, which is how the code later detects a required field that never
      // arrived.
      var id: Int? = null
      var title: String? = null
      var description: String? = null
      var ogLocale: String? = null
      var ogDescription: String? = null
      var ogSiteName: String? = null
      var ogTitle: String? = null
      var h1: String? = null
      var ogType: String? = null
      var imagePath: String? = null
      var twitterTitle: String? = null
      var twitterCard: String? = null
      var twitterDescription: String? = null
      var twitterLabel1: String? = null
      var twitterLabel2: String? = null
      var twitterData1: String? = null
      var twitterData2: String? = null
      var ogImageHeight: String? = null
      var ogImageWidth: String? = null
      var articleModifiedTime: String? = null
      var articlePublishedTime: String? = null
      var customHtml: String? = null
      var isCanonical: Boolean? = null
      var robots: String? = null

      // Keys may arrive in any order, and if a key repeats, the later value overwrites the earlier
      // one because each branch just reassigns its slot.
      while (true) {
        // selectName yields the key's position in RESPONSE_NAMES, and any other result ends the
        // loop, marking the end of the keys this adapter handles.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          // Nullable adapter, so a JSON null here is accepted and stored as null.
          3 -> ogLocale = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> ogDescription = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> ogSiteName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> ogTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> h1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> ogType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> imagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> twitterTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> twitterCard = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> twitterDescription = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          13 -> twitterLabel1 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          14 -> twitterLabel2 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          15 -> twitterData1 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          16 -> twitterData2 = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // Image dimensions are typed as strings here, so no numeric conversion happens on read
          // or write.
          17 -> ogImageHeight = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          18 -> ogImageWidth = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          19 -> articleModifiedTime =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          20 -> articlePublishedTime =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          21 -> customHtml = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // The only boolean field; it has three values, with null meaning the key was absent or
          // null.
          22 -> isCanonical = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          23 -> robots = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            break
          }
        }
      }
      // missingField returns Nothing, so the elvis fallback type-checks; it aborts the parse with
      // the field name, for example when a response lacks "title".
      return com.lantenix.service.graphql.fragment.CprSeoFragment(
        id = id ?: missingField(reader, "id"),
        title = title ?: missingField(reader, "title"),
        description = description ?: missingField(reader, "description"),
        ogLocale = ogLocale,
        ogDescription = ogDescription ?: missingField(reader, "ogDescription"),
        ogSiteName = ogSiteName,
        ogTitle = ogTitle ?: missingField(reader, "ogTitle"),
        h1 = h1,
        ogType = ogType,
        imagePath = imagePath,
        twitterTitle = twitterTitle,
        twitterCard = twitterCard,
        twitterDescription = twitterDescription,
        twitterLabel1 = twitterLabel1,
        twitterLabel2 = twitterLabel2,
        twitterData1 = twitterData1,
        twitterData2 = twitterData2,
        ogImageHeight = ogImageHeight,
        ogImageWidth = ogImageWidth,
        articleModifiedTime = articleModifiedTime,
        articlePublishedTime = articlePublishedTime,
        customHtml = customHtml,
        isCanonical = isCanonical,
        robots = robots
      )
    }

    /**
     * Emits name/value pairs only, with no beginObject or endObject, so the caller must already
     * have opened an object on the writer and must close it afterwards.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CprSeoFragment,
    ) {
      // Names are written in RESPONSE_NAMES order; fromJson accepts any order, so this only keeps
      // output aligned with the list.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("ogLocale")
      // Nullable adapters still write the name followed by a JSON null when the value is null, so
      // every key appears in the output.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ogLocale)
      writer.name("ogDescription")
      StringAdapter.toJson(writer, customScalarAdapters, value.ogDescription)
      writer.name("ogSiteName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ogSiteName)
      writer.name("ogTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.ogTitle)
      writer.name("h1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.h1)
      writer.name("ogType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ogType)
      writer.name("imagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imagePath)
      writer.name("twitterTitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.twitterTitle)
      writer.name("twitterCard")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.twitterCard)
      writer.name("twitterDescription")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.twitterDescription)
      writer.name("twitterLabel1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.twitterLabel1)
      writer.name("twitterLabel2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.twitterLabel2)
      writer.name("twitterData1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.twitterData1)
      writer.name("twitterData2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.twitterData2)
      writer.name("ogImageHeight")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ogImageHeight)
      writer.name("ogImageWidth")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ogImageWidth)
      writer.name("articleModifiedTime")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.articleModifiedTime)
      writer.name("articlePublishedTime")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.articlePublishedTime)
      writer.name("customHtml")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customHtml)
      writer.name("isCanonical")
      // isCanonical keeps its null as a JSON null rather than defaulting to false.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCanonical)
      writer.name("robots")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.robots)
    }
  }
}
