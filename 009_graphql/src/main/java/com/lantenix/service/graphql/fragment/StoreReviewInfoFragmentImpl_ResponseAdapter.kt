/*
 * Converts between JSON and the StoreReviewInfoFragment model, one adapter object per nested JSON
 * object. The top adapter passes storeHours, storeHolidays and countryByCountry to their own
 * adapters through obj(). The two node adapters pass each list element to the StoreHourFragment
 * and StoreHolidayFragment adapters. Reading matches keys against each adapter's RESPONSE_NAMES,
 * keeps the values in nullable locals and builds the model only once the object is done. Writing
 * emits the same keys in a fixed order.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// Reads and writes the JSON of the StoreReviewInfoFragment GraphQL fragment.
object StoreReviewInfoFragmentImpl_ResponseAdapter {
  /**
   * Maps the top-level fragment object; keys may arrive in any order when reading, but toJson
   * always writes them in the order of RESPONSE_NAMES.
   */
  object StoreReviewInfoFragment : Adapter<com.lantenix.service.graphql.fragment.StoreReviewInfoFragment> {
    /**
     * The position of each name is the index that selectName returns and the when branch expects,
     * so reordering this list means renumbering every branch in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "organizationId", "zoneId", "externalId", "name",  "language", "email", "storeHours",  "storeHolidays", "countryByCountry")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StoreReviewInfoFragment {
      // Each local stays null until its key is read, which is how the code later tells a missing
      // required field from a present one.
      var id: Int? = null
      var organizationId: Int? = null
      var zoneId: String? = null
      var externalId: String? = null
      var name: String? = null
      var language: String? = null
      var email: String? = null
      var storeHours: com.lantenix.service.graphql.fragment.StoreReviewInfoFragment.StoreHours? = null
      var storeHolidays: com.lantenix.service.graphql.fragment.StoreReviewInfoFragment.StoreHolidays? = null
      var countryByCountry: com.lantenix.service.graphql.fragment.StoreReviewInfoFragment.CountryByCountry? = null
      // Each pass consumes one key and its value; if a key appears twice, the later value
      // overwrites the earlier one. For input {"name":"A","id":5}, the loop takes index 4, then 0,
      // then stops.
      loop@ while (true) {
        // Any result other than 0 to 9 falls to the else branch and ends the loop, so the object
        // must be fully handled by then.
        when (reader.selectName(RESPONSE_NAMES)) {
           0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
           1 -> organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
           // zoneId and externalId accept JSON null, and no missingField check is made on them
           // later, so they may stay null.
           2 -> zoneId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
           3 -> externalId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
           4 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
           5 -> language = StringAdapter.fromJson(reader, customScalarAdapters)
           6 -> email = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> storeHours =
              StoreHours.obj().fromJson(reader, customScalarAdapters)
          8 -> storeHolidays =
              StoreHolidays.obj().fromJson(reader, customScalarAdapters)
          // Only countryByCountry is wrapped in nullable(), so a JSON null here yields null, while
          // storeHours and storeHolidays must be objects.
          9 -> countryByCountry =
                CountryByCountry.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break@loop
        }
      }
      // missingField raises an error for the first absent required field, checked in argument
      // order from id to storeHolidays. For example, input without both "id" and "name" fails on
      // "id".
      return com.lantenix.service.graphql.fragment.StoreReviewInfoFragment(
        id = id ?: missingField(reader, "id"),
        organizationId = organizationId ?: missingField(reader, "organizationId"),
        zoneId = zoneId,
        externalId = externalId,
        name = name ?: missingField(reader, "name"),
        language = language ?: missingField(reader, "language"),
        email = email ?: missingField(reader, "email"),
        storeHours = storeHours ?: missingField(reader, "storeHours"),
        storeHolidays = storeHolidays ?: missingField(reader, "storeHolidays"),
        countryByCountry = countryByCountry
      )
    }

    /**
     * Writes field names and values into an object that the caller has already opened, since no
     * beginObject or endObject call is made here.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreReviewInfoFragment
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("zoneId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zoneId)
      writer.name("externalId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.externalId)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("language")
      StringAdapter.toJson(writer, customScalarAdapters, value.language)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("storeHours")
      StoreHours.obj().toJson(writer, customScalarAdapters, value.storeHours)
      writer.name("storeHolidays")
      StoreHolidays.obj().toJson(writer, customScalarAdapters, value.storeHolidays)
      writer.name("countryByCountry")
      CountryByCountry.obj().nullable().toJson(writer, customScalarAdapters, value.countryByCountry)
    }
  }

  /**
   * Maps the storeHours wrapper, whose only key "nodes" holds a JSON array.
   */
  object StoreHours : Adapter<com.lantenix.service.graphql.fragment.StoreReviewInfoFragment.StoreHours> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StoreReviewInfoFragment.StoreHours {
      var nodes: List<com.lantenix.service.graphql.fragment.StoreReviewInfoFragment.Node>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) gives each element a buffered reader, which the Node adapter needs so that
          // it can rewind. The nodes list is required, but it may be empty.
          0 -> nodes =
              Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.lantenix.service.graphql.fragment.StoreReviewInfoFragment.StoreHours(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreReviewInfoFragment.StoreHours
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Maps one store-hours list element as __typename plus the fields of StoreHourFragment, all read
   * from the same JSON object.
   */
  object Node : Adapter<com.lantenix.service.graphql.fragment.StoreReviewInfoFragment.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The loop takes only __typename and does not need it to come first, because the rewind after
     * it starts the object over.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StoreReviewInfoFragment.Node {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment's fields are read again from the start of the same object
      reader.rewind()
      // The fragment adapter reads the rewound object itself; without the rewind it would see only
      // what comes after the keys already consumed.
      val storeHourFragment = StoreHourFragmentImpl_ResponseAdapter.StoreHourFragment.fromJson(reader, customScalarAdapters)

      return com.lantenix.service.graphql.fragment.StoreReviewInfoFragment.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeHourFragment = storeHourFragment
      )
    }

    /**
     * Writes __typename and the fragment's fields side by side in one object, the inverse of the
     * rewind-based read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreReviewInfoFragment.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's keys follow __typename directly, with no nested object, so they must not
      // share names with __typename.
      StoreHourFragmentImpl_ResponseAdapter.StoreHourFragment.toJson(writer, customScalarAdapters, value.storeHourFragment)
    }
  }

  /**
   * Mirrors StoreHours for the holidays list, using Node1 instead of Node for each element.
   */
  object StoreHolidays : Adapter<com.lantenix.service.graphql.fragment.StoreReviewInfoFragment.StoreHolidays> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StoreReviewInfoFragment.StoreHolidays {
      var nodes: List<com.lantenix.service.graphql.fragment.StoreReviewInfoFragment.Node1>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // As with store hours, buffering each element through obj(true) is what lets Node1
          // rewind; the list is required but may be empty.
          0 -> nodes =
              Node1.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.lantenix.service.graphql.fragment.StoreReviewInfoFragment.StoreHolidays(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreReviewInfoFragment.StoreHolidays
    ) {
      writer.name("nodes")
      Node1.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Same shape as Node, but the rest of each element is handled by the StoreHolidayFragment
   * adapter.
   */
  object Node1 : Adapter<com.lantenix.service.graphql.fragment.StoreReviewInfoFragment.Node1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StoreReviewInfoFragment.Node1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment's fields are read again from the start of the same object
      reader.rewind()
      // The rewind above lets the holiday fragment adapter see every key of the element, including
      // __typename.
      val storeHolidayFragment = StoreHolidayFragmentImpl_ResponseAdapter.StoreHolidayFragment.fromJson(reader, customScalarAdapters)

      return com.lantenix.service.graphql.fragment.StoreReviewInfoFragment.Node1(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeHolidayFragment = storeHolidayFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreReviewInfoFragment.Node1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the holiday fragment's keys to the element object already opened for __typename.
      StoreHolidayFragmentImpl_ResponseAdapter.StoreHolidayFragment.toJson(writer, customScalarAdapters, value.storeHolidayFragment)
    }
  }

  /**
   * Maps the optional country object; the top-level nullable() wrapper handles the case where the
   * whole object is null.
   */
  object CountryByCountry : Adapter<com.lantenix.service.graphql.fragment.StoreReviewInfoFragment.CountryByCountry> {
    val RESPONSE_NAMES: List<String> = listOf("zoneId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.StoreReviewInfoFragment.CountryByCountry {
      var zoneId: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both a JSON null and an absent key leave zoneId null, so this adapter never raises
          // missingField.
          0 -> zoneId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An empty JSON object {} gives a CountryByCountry whose zoneId is null, not an error.
      return com.lantenix.service.graphql.fragment.StoreReviewInfoFragment.CountryByCountry(
        zoneId = zoneId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.StoreReviewInfoFragment.CountryByCountry
    ) {
      // zoneId is always written, even when null, so output {"zoneId":null} reads back to an equal
      // value.
      writer.name("zoneId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zoneId)
    }
  }
}
