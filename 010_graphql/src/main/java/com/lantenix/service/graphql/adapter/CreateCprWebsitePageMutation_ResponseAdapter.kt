/*
 * Serialises the createCprWebsitePage mutation response to and from the
 * CreateCprWebsitePageMutation classes. Data reads createCprWebsitePage through
 * CreateCprWebsitePage, which reads cprWebsitePage through CprWebsitePage. The innermost id here
 * is a string, unlike the integer ids of the neighbouring mutations. Nullable wrappers at the two
 * outer levels mean a missing page yields nulls, while a missing id fails.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprWebsitePageMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateCprWebsitePageMutation_ResponseAdapter {
  /**
   * Innermost object with a single required id, handled as text by StringAdapter.
   */
  public object CprWebsitePage : Adapter<CreateCprWebsitePageMutation.CprWebsitePage> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprWebsitePageMutation.CprWebsitePage {
      var id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only index 0 of RESPONSE_NAMES stores a value, and every other result from selectName
          // leaves the loop. A duplicated id keeps the last one read.
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If id never appeared, missingField throws instead of building a page without an id. {"id":
      // "p1"} gives CprWebsitePage(id = "p1").
      return CreateCprWebsitePageMutation.CprWebsitePage(
        id = id ?: missingField(reader, "id")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprWebsitePageMutation.CprWebsitePage,

    ) {
      writer.name("id")
      // Writes only the field name and value, so the braces of the object come from the obj()
      // wrapper used by the caller.
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  public object CreateCprWebsitePage : Adapter<CreateCprWebsitePageMutation.CreateCprWebsitePage> {
    public val RESPONSE_NAMES: List<String> = listOf("cprWebsitePage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprWebsitePageMutation.CreateCprWebsitePage {
      var cprWebsitePage: CreateCprWebsitePageMutation.CprWebsitePage? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the braces of the page object and nullable() maps JSON null to null. A
          // missing cprWebsitePage is also accepted as null.
          0 -> cprWebsitePage = CprWebsitePage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateCprWebsitePageMutation.CreateCprWebsitePage(
        cprWebsitePage = cprWebsitePage
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprWebsitePageMutation.CreateCprWebsitePage,

    ) {
      writer.name("cprWebsitePage")
      // Writes null for a null cprWebsitePage, otherwise the page as a braced object.
      CprWebsitePage.obj().nullable().toJson(writer, customScalarAdapters, value.cprWebsitePage)
    }
  }

  public object Data : Adapter<CreateCprWebsitePageMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createCprWebsitePage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprWebsitePageMutation.Data {
      var createCprWebsitePage: CreateCprWebsitePageMutation.CreateCprWebsitePage? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Entry point for the data object. A null or absent createCprWebsitePage produces
          // Data(createCprWebsitePage = null) rather than an error.
          0 -> createCprWebsitePage = CreateCprWebsitePage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateCprWebsitePageMutation.Data(
        createCprWebsitePage = createCprWebsitePage
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprWebsitePageMutation.Data,

    ) {
      writer.name("createCprWebsitePage")
      CreateCprWebsitePage.obj().nullable().toJson(writer, customScalarAdapters, value.createCprWebsitePage)
    }
  }
}
