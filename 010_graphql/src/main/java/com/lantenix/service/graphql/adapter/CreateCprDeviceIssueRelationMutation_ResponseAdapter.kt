/*
 * Converts the JSON response of a mutation that links a parent and a child by integer ids into
 * nested Kotlin objects, and writes those objects back. Data reads its one field through
 * CreateCprDeviceIssuesRelationship, which in turn reads through CprDeviceIssuesRelationship for
 * the two ints. Each outer level wraps the inner adapter in obj() and nullable(). obj() opens and
 * closes the nested JSON object, and nullable() maps a JSON null to a Kotlin null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprDeviceIssueRelationMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object CreateCprDeviceIssueRelationMutation_ResponseAdapter {
  public object Data : Adapter<CreateCprDeviceIssueRelationMutation.Data> {
    /**
     * The position of each name in this list is the index selectName returns for it, so the when
     * branches below must keep the same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createCprDeviceIssuesRelationship")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprDeviceIssueRelationMutation.Data {
      var createCprDeviceIssuesRelationship: CreateCprDeviceIssueRelationMutation.CreateCprDeviceIssuesRelationship?  = null
      // The loop runs until selectName gives a value outside the list, which ends the object.
      // Fields are matched by name, so their order in the JSON does not matter.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createCprDeviceIssuesRelationship =
              CreateCprDeviceIssuesRelationship.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCprDeviceIssueRelationMutation.Data(
        createCprDeviceIssuesRelationship = createCprDeviceIssuesRelationship
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprDeviceIssueRelationMutation.Data
    ) {
      // Only the name and value are written here, with no object braces of its own. The nested
      // value gets its braces from obj(), and nullable() writes JSON null when the property is
      // null.
      writer.name("createCprDeviceIssuesRelationship")
      CreateCprDeviceIssuesRelationship.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCprDeviceIssuesRelationship)
    }
  }

  public object CreateCprDeviceIssuesRelationship :
      Adapter<CreateCprDeviceIssueRelationMutation.CreateCprDeviceIssuesRelationship> {
    public val RESPONSE_NAMES: List<String> = listOf("cprDeviceIssuesRelationship")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprDeviceIssueRelationMutation.CreateCprDeviceIssuesRelationship {
      var cprDeviceIssuesRelationship: CreateCprDeviceIssueRelationMutation.CprDeviceIssuesRelationship?  = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cprDeviceIssuesRelationship =
              CprDeviceIssuesRelationship.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCprDeviceIssueRelationMutation.CreateCprDeviceIssuesRelationship(
        cprDeviceIssuesRelationship = cprDeviceIssuesRelationship
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprDeviceIssueRelationMutation.CreateCprDeviceIssuesRelationship
    ) {
      writer.name("cprDeviceIssuesRelationship")
      CprDeviceIssuesRelationship.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprDeviceIssuesRelationship)
    }
  }

  public object CprDeviceIssuesRelationship :
      Adapter<CreateCprDeviceIssueRelationMutation.CprDeviceIssuesRelationship> {
    /**
     * selectName returns 0 for parent and 1 for child, which matches the branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("parent", "child")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprDeviceIssueRelationMutation.CprDeviceIssuesRelationship {
      var parent: Int?  = null
      var child: Int?  = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> parent = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> child = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both ids are required: if either key never appeared, missingField throws instead of
      // building the object. For example, {"child": 7, "parent": 3} yields parent 3 and child 7,
      // while {"parent": 3} fails on child.
      return CreateCprDeviceIssueRelationMutation.CprDeviceIssuesRelationship(
        parent = parent ?: missingField(reader, "parent"),
        child = child ?: missingField(reader, "child")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprDeviceIssueRelationMutation.CprDeviceIssuesRelationship
    ) {
      // parent is always written before child, whatever order they were read in.
      writer.name("parent")
      IntAdapter.toJson(writer, customScalarAdapters, value.parent)
      writer.name("child")
      IntAdapter.toJson(writer, customScalarAdapters, value.child)
    }
  }
}
