/*
 * Converts the JSON response of GetCprStoreFormsPressReleasesQuery to and from its model objects
 * through the Apollo adapter API. Data reads the root field and hands that object to
 * CprStoreFormsPressReleases, which reads the nodes array and hands each element to Node, which
 * fills the scalar fields. Each fromJson stores values in local vars as selectName walks the
 * object's keys, so keys may arrive in any order, and builds the model only at the end. toJson
 * walks the same chain the other way and writes every field in the order of the RESPONSE_NAMES
 * lists.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprStoreFormsPressReleasesQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

@Suppress("NAME_SHADOWING")
public object GetCprStoreFormsPressReleasesQuery_ResponseAdapter {
  public object Data : Adapter<GetCprStoreFormsPressReleasesQuery.Data> {
    /**
     * selectName returns a key's position in this list, and the when branches below depend on that
     * position, so reordering the list without renumbering the branches would put values in the
     * wrong vars.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "cprStoreFormsPressReleases"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreFormsPressReleasesQuery.Data {
      // Stays null if the key never appears, and Data accepts that, unlike nodes below.
      var _cprStoreFormsPressReleases: GetCprStoreFormsPressReleasesQuery.CprStoreFormsPressReleases? = null

      // Each pass handles one listed key, and the else branch ends the loop when selectName
      // returns no listed index; a repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter as a JSON object, and nullable() lets a JSON null
          // become a null field.
          0 -> _cprStoreFormsPressReleases =
              CprStoreFormsPressReleases.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetCprStoreFormsPressReleasesQuery.Data(
        cprStoreFormsPressReleases = _cprStoreFormsPressReleases
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreFormsPressReleasesQuery.Data,
    ) {
      // This method writes only the key and the value; it makes no beginObject or endObject call
      // itself.
      writer.name("cprStoreFormsPressReleases")
      CprStoreFormsPressReleases.obj().nullable().toJson(writer,
          customScalarAdapters, value.cprStoreFormsPressReleases)
    }
  }

  public object CprStoreFormsPressReleases :
      Adapter<GetCprStoreFormsPressReleasesQuery.CprStoreFormsPressReleases> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreFormsPressReleasesQuery.CprStoreFormsPressReleases {
      var _nodes: List<GetCprStoreFormsPressReleasesQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and decodes each element with Node.obj(); the list adapter
          // is not wrapped in nullable().
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An empty array still yields an empty list; missingField throws, naming the field, only
      // when the nodes key was never read.
      return GetCprStoreFormsPressReleasesQuery.CprStoreFormsPressReleases(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreFormsPressReleasesQuery.CprStoreFormsPressReleases,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetCprStoreFormsPressReleasesQuery.Node> {
    /**
     * Example: for the key storeId, selectName returns 6, and the when below reads it with
     * IntAdapter into _storeId.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "isThisStoreNewOrExpansion",
      "itsYourTurnToUnveilYourNetwork",
      "letsHearAboutWhyYouDecidedToBePart",
      "shareYourHobbies",
      "timeShareYourAchievements",
      "storeId",
      "createdOn"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreFormsPressReleasesQuery.Node {
      var _id: Int? = null
      var _isThisStoreNewOrExpansion: String? = null
      var _itsYourTurnToUnveilYourNetwork: String? = null
      var _letsHearAboutWhyYouDecidedToBePart: String? = null
      var _shareYourHobbies: String? = null
      var _timeShareYourAchievements: String? = null
      var _storeId: Int? = null
      // createdOn is decoded into a kotlinx Instant by the datetime adapter, which is wrapped in
      // nullable().
      var _createdOn: Instant? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id and storeId use plain IntAdapter with no nullable() wrapper, matching the two
          // required fields of Node.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _isThisStoreNewOrExpansion = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _itsYourTurnToUnveilYourNetwork = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _letsHearAboutWhyYouDecidedToBePart = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _shareYourHobbies = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _timeShareYourAchievements = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _createdOn = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Only id and storeId are required, so missingField throws if either key was absent; the
      // five strings and createdOn fall back to null.
      return GetCprStoreFormsPressReleasesQuery.Node(
        id = _id ?: missingField(reader, "id"),
        isThisStoreNewOrExpansion = _isThisStoreNewOrExpansion,
        itsYourTurnToUnveilYourNetwork = _itsYourTurnToUnveilYourNetwork,
        letsHearAboutWhyYouDecidedToBePart = _letsHearAboutWhyYouDecidedToBePart,
        shareYourHobbies = _shareYourHobbies,
        timeShareYourAchievements = _timeShareYourAchievements,
        storeId = _storeId ?: missingField(reader, "storeId"),
        createdOn = _createdOn
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreFormsPressReleasesQuery.Node,
    ) {
      // Fields are written in RESPONSE_NAMES order, and nullable ones are written even when null,
      // so every key appears in the output.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("isThisStoreNewOrExpansion")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.isThisStoreNewOrExpansion)

      writer.name("itsYourTurnToUnveilYourNetwork")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.itsYourTurnToUnveilYourNetwork)

      writer.name("letsHearAboutWhyYouDecidedToBePart")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.letsHearAboutWhyYouDecidedToBePart)

      writer.name("shareYourHobbies")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.shareYourHobbies)

      writer.name("timeShareYourAchievements")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.timeShareYourAchievements)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("createdOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createdOn)
    }
  }
}
