/*
 * Maps the store social-media page reports fragment between JSON and its Kotlin model. The outer
 * adapter handles four nullable fields. It passes the nested store object to Store, wrapped with
 * obj() so that object's braces are read and written around it, and with nullable() so a JSON null
 * gives a null store. Each fromJson expects its object to be open already and loops until
 * selectName returns an index outside its RESPONSE_NAMES. Each toJson writes names in a fixed
 * order into an object the caller opened.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object StoreSocialMediaPageReportsFragmentImpl_ResponseAdapter {
  /**
   * @type [com.lantenix.service.graphql.fragment.StoreSocialMediaPageReportsFragment]
   */
  public object StoreSocialMediaPageReportsFragment :
      Adapter<com.lantenix.service.graphql.fragment.StoreSocialMediaPageReportsFragment> {
    /**
     * Each name's position is the index selectName returns, so this order must match the when
     * branches in fromJson, or values land in the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "store",
      "averageRating",
      "internalReviews",
      "socialMediaReviews"
    )

    /**
     * Fields can come in any order and may be absent. For {"averageRating":4.5,"store":null},
     * branch 1 sets 4.5, branch 0 sets null, and both review counts stay null. No field here is
     * required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StoreSocialMediaPageReportsFragment {
      var _store: com.lantenix.service.graphql.fragment.StoreSocialMediaPageReportsFragment.Store? = null
      var _averageRating: Double? = null
      var _internalReviews: Int? = null
      var _socialMediaReviews: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _store = Store.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _averageRating = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> _internalReviews = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _socialMediaReviews = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.lantenix.service.graphql.fragment.StoreSocialMediaPageReportsFragment(
        store = _store,
        averageRating = _averageRating,
        internalReviews = _internalReviews,
        socialMediaReviews = _socialMediaReviews
      )
    }

    /**
     * Every field is written, nulls included, under the same strings as RESPONSE_NAMES, so the
     * output reads back through fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.StoreSocialMediaPageReportsFragment,
    ) {
      writer.name("store")
      Store.obj().nullable().toJson(writer, customScalarAdapters, value.store)

      writer.name("averageRating")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.averageRating)

      writer.name("internalReviews")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.internalReviews)

      writer.name("socialMediaReviews")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.socialMediaReviews)
    }
  }

  /**
   * @type [com.lantenix.service.graphql.fragment.StoreSocialMediaPageReportsFragment.Store]
   */
  public object Store :
      Adapter<com.lantenix.service.graphql.fragment.StoreSocialMediaPageReportsFragment.Store> {
    /**
     * Indexes 0 to 2 map to id, name and externalId in fromJson, so this list and the branches
     * must stay in step.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "externalId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StoreSocialMediaPageReportsFragment.Store {
      var _id: Int? = null
      var _name: String? = null
      var _externalId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _externalId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id and name are read with non-null adapters. If either never appears, missingField ends
      // parsing with an error instead of returning a Store. externalId may be absent and then
      // stays null.
      if (_id == null) {
        missingField(reader, "id")
      }

      if (_name == null) {
        missingField(reader, "name")
      }

      return com.lantenix.service.graphql.fragment.StoreSocialMediaPageReportsFragment.Store(
        id = _id,
        name = _name,
        externalId = _externalId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.StoreSocialMediaPageReportsFragment.Store,
    ) {
      // id and name go through non-null adapters, so they are never written as null.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("externalId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.externalId)
    }
  }
}
