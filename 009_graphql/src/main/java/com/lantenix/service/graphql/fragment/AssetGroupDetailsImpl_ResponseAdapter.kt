/*
 * Converts the JSON of the AssetGroupDetails GraphQL fragment to and from its Kotlin model through
 * Apollo's Adapter interface, with one adapter object per nested object type. The top-level
 * AssetGroupDetails adapter calls the others, wrapped in obj() for object braces, list() for
 * arrays and nullable() for JSON null. Each fromJson reads keys in any order into local nullable
 * variables, checks the required ones with missingField when the object ends, and builds the
 * model. Each toJson writes the keys back in the fixed RESPONSE_NAMES order. Node1, Node2 and
 * Node3 read __typename, rewind the buffered reader and pass the same object to another fragment's
 * adapter.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetFileTypes
import com.lantenix.service.graphql.type.AssetPersonalizationAreas
import com.lantenix.service.graphql.type.adapter.AssetFileTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AssetPersonalizationAreas_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Holds no state of its own and only groups the nested adapter objects, which keep no state
 * between calls either.
 */
public object AssetGroupDetailsImpl_ResponseAdapter {
  /**
   * Adapter for the fragment's top-level object; every nested adapter below is reached from here.
   */
  public object AssetGroupDetails :
      Adapter<com.lantenix.service.graphql.fragment.AssetGroupDetails> {
    /**
     * Each name's position is the index that selectName returns and that the when branches in
     * fromJson match, so the list and the branch numbers must change together. For example, "slug"
     * sits at index 8, so branch 8 reads it; inserting a name before it would send its value to
     * the wrong variable.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "parentId", "description",
        "fileName", "isFinalized", "isPrintable", "labelId", "slug", "creationTime",
        "assetTagGroupRelationships", "label", "assetFilesByGroupId", "assetPrintableFilesByGroupId",
        "assetPersonalizations", "assetPreviews", "assetDetails", "active")

    /**
     * Reads the members of an object that is already open and does not close it; the obj()
     * wrappers used for the nested adapters in this file open and close the braces around their
     * calls.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AssetGroupDetails {
      // Every local starts as null so the end-of-object checks can tell which keys never appeared;
      // if a key appears twice, the later value overwrites the earlier one.
      var id: String? = null
      var name: String? = null
      var parentId: String? = null
      var description: String? = null
      var fileName: String? = null
      var isFinalized: Boolean? = null
      var isPrintable: Boolean? = null
      var labelId: String? = null
      var slug: String? = null
      var creationTime: Instant? = null
      var assetTagGroupRelationships:
          com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetTagGroupRelationships? = null
      var label: com.lantenix.service.graphql.fragment.AssetGroupDetails.Label? = null
      var assetFilesByGroupId:
          com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetFilesByGroupId? = null
      var assetPrintableFilesByGroupId:
          com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetPrintableFilesByGroupId? = null
      var assetPersonalizations:
          com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetPersonalizations? = null
      var assetPreviews: com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetPreviews? =
          null
      var assetDetails: com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetDetails? =
          null
      var active: Boolean? = null
      // Each pass consumes one key and its value; the loop is left only through the return in the
      // else branch or through an exception.
      while (true) {
        // Any result that is not an index into RESPONSE_NAMES, including the end of the object,
        // falls through to the else branch.
        when (reader.selectName(RESPONSE_NAMES)) {
          // id, parentId and labelId are read through UuidScalar but kept as String values.
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> parentId = UuidScalar.fromJson(reader, customScalarAdapters)
          // description, fileName, isPrintable and slug use nullable adapters and are not checked
          // later, so an absent key or a JSON null leaves them null.
          3 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> fileName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> isFinalized = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> isPrintable = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null before the inner scalar adapter sees
          // the value; creationTime is handled the same way.
          7 -> labelId = UuidScalar.nullable().fromJson(reader, customScalarAdapters)
          8 -> slug = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> creationTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj() opens the nested object, calls that object's adapter and closes it; the
          // connection objects read here are all required.
          10 -> assetTagGroupRelationships =
              AssetTagGroupRelationships.obj().fromJson(reader, customScalarAdapters)
          // label is the only nested object that may be null, so it is wrapped in nullable()
          // outside obj() and has no check below.
          11 -> label = Label.obj().nullable().fromJson(reader, customScalarAdapters)
          12 -> assetFilesByGroupId = AssetFilesByGroupId.obj().fromJson(reader,
              customScalarAdapters)
          13 -> assetPrintableFilesByGroupId =
              AssetPrintableFilesByGroupId.obj().fromJson(reader, customScalarAdapters)
          14 -> assetPersonalizations =
              AssetPersonalizations.obj().fromJson(reader, customScalarAdapters)
          15 -> assetPreviews = AssetPreviews.obj().fromJson(reader, customScalarAdapters)
          16 -> assetDetails = AssetDetails.obj().fromJson(reader, customScalarAdapters)
          17 -> active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            if (id == null) {
              missingField(reader, "id")
            }
            if (name == null) {
              missingField(reader, "name")
            }
            if (parentId == null) {
              missingField(reader, "parentId")
            }
            if (isFinalized == null) {
              missingField(reader, "isFinalized")
            }
            if (assetTagGroupRelationships == null) {
              missingField(reader, "assetTagGroupRelationships")
            }
            if (assetFilesByGroupId == null) {
              missingField(reader, "assetFilesByGroupId")
            }
            if (assetPrintableFilesByGroupId == null) {
              missingField(reader, "assetPrintableFilesByGroupId")
            }
            if (assetPersonalizations == null) {
              missingField(reader, "assetPersonalizations")
            }
            if (assetPreviews == null) {
              missingField(reader, "assetPreviews")
            }
            if (assetDetails == null) {
              missingField(reader, "assetDetails")
            }
            if (active == null) {
              missingField(reader, "active")
            }
            // The unchecked optional fields pass through as null when their keys were absent.
            return com.lantenix.service.graphql.fragment.AssetGroupDetails(
              id = id,
              name = name,
              parentId = parentId,
              description = description,
              fileName = fileName,
              isFinalized = isFinalized,
              isPrintable = isPrintable,
              labelId = labelId,
              slug = slug,
              creationTime = creationTime,
              assetTagGroupRelationships = assetTagGroupRelationships,
              label = label,
              assetFilesByGroupId = assetFilesByGroupId,
              assetPrintableFilesByGroupId = assetPrintableFilesByGroupId,
              assetPersonalizations = assetPersonalizations,
              assetPreviews = assetPreviews,
              assetDetails = assetDetails,
              active = active
            )
          }
        }
      }
    }

    /**
     * Writes the members into an object the caller has opened. The key order follows
     * RESPONSE_NAMES, not the order in which the keys were read, and every key is written,
     * including optional ones.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AssetGroupDetails,
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("parentId")
      UuidScalar.toJson(writer, customScalarAdapters, value.parentId)
      writer.name("description")
      // A null description is written as an explicit JSON null instead of the key being left out;
      // the same holds for the other nullable fields.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("fileName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fileName)
      writer.name("isFinalized")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isFinalized)
      writer.name("isPrintable")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPrintable)
      writer.name("labelId")
      UuidScalar.nullable().toJson(writer, customScalarAdapters, value.labelId)
      writer.name("slug")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug)
      writer.name("creationTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.creationTime)
      writer.name("assetTagGroupRelationships")
      // obj() writes the braces around the nested adapter's members.
      AssetTagGroupRelationships.obj().toJson(writer, customScalarAdapters,
          value.assetTagGroupRelationships)
      writer.name("label")
      // Writes JSON null when label is null; otherwise writes the label object through the Label
      // adapter.
      Label.obj().nullable().toJson(writer, customScalarAdapters, value.label)
      writer.name("assetFilesByGroupId")
      AssetFilesByGroupId.obj().toJson(writer, customScalarAdapters, value.assetFilesByGroupId)
      writer.name("assetPrintableFilesByGroupId")
      AssetPrintableFilesByGroupId.obj().toJson(writer, customScalarAdapters,
          value.assetPrintableFilesByGroupId)
      writer.name("assetPersonalizations")
      AssetPersonalizations.obj().toJson(writer, customScalarAdapters, value.assetPersonalizations)
      writer.name("assetPreviews")
      AssetPreviews.obj().toJson(writer, customScalarAdapters, value.assetPreviews)
      writer.name("assetDetails")
      AssetDetails.obj().toJson(writer, customScalarAdapters, value.assetDetails)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
    }
  }

  /**
   * Reads the single "nodes" array of tag relationships.
   */
  public object AssetTagGroupRelationships :
      Adapter<com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetTagGroupRelationships> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetTagGroupRelationships {
      var nodes: List<com.lantenix.service.graphql.fragment.AssetGroupDetails.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Node to each element inside its own object. An
          // empty array gives an empty list, which passes the null check below; only a missing
          // "nodes" key fails.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> {
            if (nodes == null) {
              missingField(reader, "nodes")
            }
            return com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetTagGroupRelationships(
              nodes = nodes
            )
          }
        }
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetTagGroupRelationships,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Has no required field, so an element without "assetTag" becomes a Node whose assetTag is null.
   */
  public object Node : Adapter<com.lantenix.service.graphql.fragment.AssetGroupDetails.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("assetTag")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AssetGroupDetails.Node {
      var assetTag: com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetTag? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null, or no key at all, leaves assetTag null.
          0 -> assetTag = AssetTag.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> {
            // No missingField check is needed because the only field is optional.
            return com.lantenix.service.graphql.fragment.AssetGroupDetails.Node(
              assetTag = assetTag
            )
          }
        }
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AssetGroupDetails.Node,
    ) {
      writer.name("assetTag")
      AssetTag.obj().nullable().toJson(writer, customScalarAdapters, value.assetTag)
    }
  }

  /**
   * Both id and name are required. An AssetTag object that is present but lacks either key causes
   * an error, even though the enclosing assetTag field may itself be null.
   */
  public object AssetTag :
      Adapter<com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetTag> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetTag {
      var id: String? = null
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            if (id == null) {
              missingField(reader, "id")
            }
            if (name == null) {
              missingField(reader, "name")
            }
            return com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetTag(
              id = id,
              name = name
            )
          }
        }
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetTag,
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Same shape and checks as AssetTag but produces the separate Label model. Whether the whole
   * label may be null is decided by the caller's nullable() wrapper, not here.
   */
  public object Label : Adapter<com.lantenix.service.graphql.fragment.AssetGroupDetails.Label> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AssetGroupDetails.Label {
      var id: String? = null
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            if (id == null) {
              missingField(reader, "id")
            }
            if (name == null) {
              missingField(reader, "name")
            }
            return com.lantenix.service.graphql.fragment.AssetGroupDetails.Label(
              id = id,
              name = name
            )
          }
        }
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AssetGroupDetails.Label,
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Reads the list of asset files. Each element passes through Node1, which merges in the fields
   * read by the AssetFileDetails fragment adapter.
   */
  public object AssetFilesByGroupId :
      Adapter<com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetFilesByGroupId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetFilesByGroupId {
      var nodes: List<com.lantenix.service.graphql.fragment.AssetGroupDetails.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument to obj() buffers each element object, which the rewind in
          // Node1.fromJson relies on to read that object a second time.
          0 -> nodes = Node1.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> {
            if (nodes == null) {
              missingField(reader, "nodes")
            }
            return com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetFilesByGroupId(
              nodes = nodes
            )
          }
        }
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetFilesByGroupId,
    ) {
      writer.name("nodes")
      // Writing does not rewind, but it uses the same obj(true).list() wrapping as reading.
      Node1.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads each element in two passes. The first pass reads only __typename; the reader is then
   * rewound and the AssetFileDetails fragment adapter reads the same object again.
   */
  public object Node1 : Adapter<com.lantenix.service.graphql.fragment.AssetGroupDetails.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AssetGroupDetails.Node1 {
      var __typename: String? = null
      while (true) {
        // Keys other than __typename do not match RESPONSE_NAMES and are passed over in this first
        // pass.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // Leaves the loop instead of returning, because the fragment's fields still have to be
            // read after the rewind.
            break
          }
        }
      }
      // Re-read the same object for the fragment fields
      reader.rewind()
      // The fragment adapter starts again from the first key of the same object and builds its own
      // model from the fields it knows.
      val assetFileDetails =
          AssetFileDetailsImpl_ResponseAdapter.AssetFileDetails.fromJson(reader, customScalarAdapters)
      // This check runs after the fragment is read, so an error from the fragment adapter surfaces
      // before a missing __typename would.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.lantenix.service.graphql.fragment.AssetGroupDetails.Node1(
        __typename = __typename,
        assetFileDetails = assetFileDetails
      )
    }

    /**
     * Writes __typename and then the fragment's fields into the same JSON object, without a nested
     * object. The result is one flat object such as {"__typename": ..., followed by the fragment's
     * keys}.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AssetGroupDetails.Node1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AssetFileDetailsImpl_ResponseAdapter.AssetFileDetails.toJson(writer, customScalarAdapters,
          value.assetFileDetails)
    }
  }

  /**
   * Reads the list of printable files. Each element goes through Node2 and the
   * AssetPrintableFileDetails fragment adapter.
   */
  public object AssetPrintableFilesByGroupId :
      Adapter<com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetPrintableFilesByGroupId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetPrintableFilesByGroupId {
      var nodes: List<com.lantenix.service.graphql.fragment.AssetGroupDetails.Node2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered for the same reason as in AssetFilesByGroupId: Node2 rewinds the reader over
          // each element.
          0 -> nodes = Node2.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> {
            if (nodes == null) {
              missingField(reader, "nodes")
            }
            return com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetPrintableFilesByGroupId(
              nodes = nodes
            )
          }
        }
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetPrintableFilesByGroupId,
    ) {
      writer.name("nodes")
      Node2.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Uses the same two-pass read as Node1, but merges the AssetPrintableFileDetails fragment into
   * the result.
   */
  public object Node2 : Adapter<com.lantenix.service.graphql.fragment.AssetGroupDetails.Node2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AssetGroupDetails.Node2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            break
          }
        }
      }
      // Re-read the same object for the fragment fields
      reader.rewind()
      // After the rewind, the fragment adapter reads the whole element object from its first key.
      val assetPrintableFileDetails =
          AssetPrintableFileDetailsImpl_ResponseAdapter.AssetPrintableFileDetails.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.lantenix.service.graphql.fragment.AssetGroupDetails.Node2(
        __typename = __typename,
        assetPrintableFileDetails = assetPrintableFileDetails
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AssetGroupDetails.Node2,
    ) {
      // The fragment's fields follow __typename inside the same object that the obj(true) wrapper
      // opened.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AssetPrintableFileDetailsImpl_ResponseAdapter.AssetPrintableFileDetails.toJson(writer,
          customScalarAdapters, value.assetPrintableFileDetails)
    }
  }

  /**
   * Reads the personalization list. Each element goes through Node3 and the
   * AssetPersonalizationDetail fragment adapter.
   */
  public object AssetPersonalizations :
      Adapter<com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetPersonalizations> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetPersonalizations {
      var nodes: List<com.lantenix.service.graphql.fragment.AssetGroupDetails.Node3>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered so that the rewind in Node3.fromJson can re-read each element.
          0 -> nodes = Node3.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> {
            if (nodes == null) {
              missingField(reader, "nodes")
            }
            return com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetPersonalizations(
              nodes = nodes
            )
          }
        }
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetPersonalizations,
    ) {
      writer.name("nodes")
      Node3.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Uses the same two-pass read as Node1, but merges the AssetPersonalizationDetail fragment into
   * the result.
   */
  public object Node3 : Adapter<com.lantenix.service.graphql.fragment.AssetGroupDetails.Node3> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AssetGroupDetails.Node3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            break
          }
        }
      }
      // Re-read the same object for the fragment fields
      reader.rewind()
      // After the rewind, the fragment adapter reads the element object again from its start.
      val assetPersonalizationDetail =
          AssetPersonalizationDetailImpl_ResponseAdapter.AssetPersonalizationDetail.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.lantenix.service.graphql.fragment.AssetGroupDetails.Node3(
        __typename = __typename,
        assetPersonalizationDetail = assetPersonalizationDetail
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AssetGroupDetails.Node3,
    ) {
      // Writes __typename, then the fragment's fields into the same flat object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AssetPersonalizationDetailImpl_ResponseAdapter.AssetPersonalizationDetail.toJson(writer,
          customScalarAdapters, value.assetPersonalizationDetail)
    }
  }

  /**
   * Reads the preview list. Plain obj() is enough here because Node4 reads each element only once
   * and never rewinds.
   */
  public object AssetPreviews :
      Adapter<com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetPreviews> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetPreviews {
      var nodes: List<com.lantenix.service.graphql.fragment.AssetGroupDetails.Node4>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes = Node4.obj().list().fromJson(reader, customScalarAdapters)
          else -> {
            if (nodes == null) {
              missingField(reader, "nodes")
            }
            return com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetPreviews(
              nodes = nodes
            )
          }
        }
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetPreviews,
    ) {
      writer.name("nodes")
      Node4.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads one preview. id, fileName, position and assetFileType are required;
   * assetPersonalizationArea may be absent or null.
   */
  public object Node4 : Adapter<com.lantenix.service.graphql.fragment.AssetGroupDetails.Node4> {
    /**
     * Branch numbers in fromJson follow this order: for example, "position" is index 2 and is read
     * as an Int.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "fileName", "position", "assetFileType",
        "assetPersonalizationArea")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AssetGroupDetails.Node4 {
      var id: String? = null
      var fileName: String? = null
      var position: Int? = null
      var assetFileType: AssetFileTypes? = null
      var assetPersonalizationArea: AssetPersonalizationAreas? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> fileName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> position = IntAdapter.fromJson(reader, customScalarAdapters)
          // AssetFileTypes_ResponseAdapter turns the JSON value into the AssetFileTypes enum and
          // back.
          3 -> assetFileType = AssetFileTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Wrapped in nullable(), so a JSON null becomes a null area instead of being passed to
          // the enum adapter.
          4 -> assetPersonalizationArea =
              AssetPersonalizationAreas_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> {
            // Example: {"id": ..., "fileName": "a.png", "position": 2, "assetFileType": ...}
            // passes all four checks and yields a Node4 whose assetPersonalizationArea is null.
            if (id == null) {
              missingField(reader, "id")
            }
            if (fileName == null) {
              missingField(reader, "fileName")
            }
            if (position == null) {
              missingField(reader, "position")
            }
            if (assetFileType == null) {
              missingField(reader, "assetFileType")
            }
            return com.lantenix.service.graphql.fragment.AssetGroupDetails.Node4(
              id = id,
              fileName = fileName,
              position = position,
              assetFileType = assetFileType,
              assetPersonalizationArea = assetPersonalizationArea
            )
          }
        }
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AssetGroupDetails.Node4,
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("fileName")
      StringAdapter.toJson(writer, customScalarAdapters, value.fileName)
      writer.name("position")
      IntAdapter.toJson(writer, customScalarAdapters, value.position)
      writer.name("assetFileType")
      // Writes the enum through the same adapter that reads it, so a value read here is written
      // back the same way.
      AssetFileTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.assetFileType)
      writer.name("assetPersonalizationArea")
      AssetPersonalizationAreas_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.assetPersonalizationArea)
    }
  }

  /**
   * Reads the asset details list. Like AssetPreviews, it needs no buffering because Node5 never
   * rewinds.
   */
  public object AssetDetails :
      Adapter<com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetDetails> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetDetails {
      var nodes: List<com.lantenix.service.graphql.fragment.AssetGroupDetails.Node5>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is read by Node5 inside its own object; an empty array is accepted.
          0 -> nodes = Node5.obj().list().fromJson(reader, customScalarAdapters)
          else -> {
            if (nodes == null) {
              missingField(reader, "nodes")
            }
            return com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetDetails(
              nodes = nodes
            )
          }
        }
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AssetGroupDetails.AssetDetails,
    ) {
      writer.name("nodes")
      Node5.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads one detail entry, in which all four fields are required.
   */
  public object Node5 : Adapter<com.lantenix.service.graphql.fragment.AssetGroupDetails.Node5> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "position", "description")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AssetGroupDetails.Node5 {
      var id: String? = null
      var name: String? = null
      var position: Int? = null
      var description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> position = IntAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the top-level description, this one uses the non-null StringAdapter, so the
          // value must be a string.
          3 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            if (id == null) {
              missingField(reader, "id")
            }
            if (name == null) {
              missingField(reader, "name")
            }
            if (position == null) {
              missingField(reader, "position")
            }
            // A detail entry without "description" fails here, even though a missing description
            // is allowed on the group itself.
            if (description == null) {
              missingField(reader, "description")
            }
            return com.lantenix.service.graphql.fragment.AssetGroupDetails.Node5(
              id = id,
              name = name,
              position = position,
              description = description
            )
          }
        }
      }
    }

    /**
     * Writes the four fields in RESPONSE_NAMES order into the object opened by the obj() wrapper.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AssetGroupDetails.Node5,
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("position")
      IntAdapter.toJson(writer, customScalarAdapters, value.position)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
