/*
 * Converts the JSON response of GetCprDevicesIssuesQuery to and from its Kotlin model classes,
 * with one stateless adapter object per nested type. Reading starts at Data and goes into the
 * optional cprDeviceIssues object and its list of Node entries. From there it follows a fixed
 * chain: each relationships object holds a list of parent–child links, and each link's child issue
 * carries its own relationships, four child levels deep, ending at CprDeviceIssueByChild3, which
 * has none. Every fromJson gathers fields into local variables in whatever order the JSON sends
 * them, then builds the model, and fails through missingField when a required field never
 * appeared. Every toJson writes the same fields back in the order of its RESPONSE_NAMES list.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprDevicesIssuesQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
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
 * The adapters refer to one another by name, so each nesting level has its own numbered adapter
 * and model type (Slug up to Slug4, Node up to Node4), even where two levels read the same field
 * names; the types are not interchangeable.
 */
object GetCprDevicesIssuesQuery_ResponseAdapter {
  /**
   * Root adapter for the whole response payload; its only field is the optional cprDeviceIssues
   * object.
   */
  object Data : Adapter<GetCprDevicesIssuesQuery.Data> {
    /**
     * A name's position in this list is the index that selectName returns and that the when
     * branches match on, so a name's place here and its branch number must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "cprDeviceIssues"
    )

    /**
     * Reads fields until selectName gives an index with no branch, then builds Data; a missing
     * cprDeviceIssues key is not an error.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDevicesIssuesQuery.Data {
      // Stays null when the key is absent or its value is JSON null; either way Data receives
      // null.
      var _cprDeviceIssues: GetCprDevicesIssuesQuery.CprDeviceIssues? = null
      // selectName returns the position in RESPONSE_NAMES of the next field name; any result
      // without a branch, such as -1, ends the loop.
      fieldsLoop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the braces around the nested object, and nullable() turns a JSON null into
          // a Kotlin null instead of failing in obj().
          0 -> _cprDeviceIssues = CprDeviceIssues.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@fieldsLoop
        }
      }
      // No missingField check here, because this single field is nullable.
      return GetCprDevicesIssuesQuery.Data(
          _cprDeviceIssues
      )
    }

    /**
     * Writes only a name and its value; opening and closing the enclosing JSON object is left to
     * the caller, as the obj() wrappers do for the nested adapters.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprDevicesIssuesQuery.Data) {
      writer.name("cprDeviceIssues")
      // A null value is written as JSON null, so the "cprDeviceIssues" key is always present in
      // the output.
      CprDeviceIssues.obj().nullable().toJson(writer, customScalarAdapters, value.cprDeviceIssues)
    }
  }

  /**
   * Wrapper whose only field is the required list of top-level Node entries.
   */
  object CprDeviceIssues : Adapter<GetCprDevicesIssuesQuery.CprDeviceIssues> {
    val RESPONSE_NAMES: List<String> = listOf(
        "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDevicesIssuesQuery.CprDeviceIssues {
      // Null means the "nodes" key has not been seen yet; only that case is treated as missing
      // below.
      var _nodes: List<GetCprDevicesIssuesQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and passes each element through Node.obj(). An empty array
          // yields an empty list, which still passes the check below.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField has result type Nothing and throws, so a response object without "nodes"
      // fails here rather than producing a partial model.
      return GetCprDevicesIssuesQuery.CprDeviceIssues(
        _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprDevicesIssuesQuery.CprDeviceIssues) {
      writer.name("nodes")
      // Each list element is written as a full object by Node's toJson, wrapped in braces by
      // obj().
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Adapter for a top-level issue entry. Its relationships field leads into the chain of child
   * links, starting at Node1.
   */
  object Node : Adapter<GetCprDevicesIssuesQuery.Node> {
    /**
     * Eleven names, so the branches below run from 0 to 10. For example, selectName returning 8
     * means the "slug" key and reads a Slug.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "title",
        "subtitle",
        "description",
        "content",
        "imagePath",
        "isRoot",
        "slugId",
        "slug",
        "cprDeviceIssuesRelationshipsByParent",
        "previewTitle"
    )

    /**
     * Fields may arrive in any order. Each branch fills one local, and three of them (id, title,
     * cprDeviceIssuesRelationshipsByParent) are checked for presence afterwards.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDevicesIssuesQuery.Node {
      var _id: Int? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _description: String? = null
      var _content: String? = null
      var _imagePath: String? = null
      var _isRoot: Boolean? = null
      var _slugId: Int? = null
      var _slug: GetCprDevicesIssuesQuery.Slug? = null
      var _cprDeviceIssuesRelationshipsByParent: GetCprDevicesIssuesQuery.CprDeviceIssuesRelationshipsByParent? = null
      var _previewTitle: String? = null
      // If a key appears twice, the later value overwrites the earlier one, because each branch
      // simply reassigns its local.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter has no nullable() wrapper, so a JSON null for "id" is not accepted, unlike
          // the Nullable* adapters used for the optional fields.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // "title" is required in the same way as "id": non-null adapter here, missingField check
          // below.
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _content = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _imagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Optional boolean; absent and JSON null both leave _isRoot null, and the model cannot
          // tell the two apart.
          6 -> _isRoot = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _slugId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The slug object is optional; a JSON null or an absent key both give a null Slug.
          8 -> _slug = Slug.obj().nullable().fromJson(reader, customScalarAdapters)
          // Without nullable(), obj() expects an actual JSON object, so a null relationships value
          // fails during reading rather than at the missingField check.
          9 -> _cprDeviceIssuesRelationshipsByParent = CprDeviceIssuesRelationshipsByParent.obj().fromJson(reader, customScalarAdapters)
          10 -> _previewTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Arguments are positional, so their order must match the constructor's parameter order. The
      // three elvis checks throw for the required fields, and every other field passes through as
      // null when absent.
      return GetCprDevicesIssuesQuery.Node(
        _id ?: missingField(reader, "id"), 
        _title ?: missingField(reader, "title"), 
        _subtitle, 
        _description, 
        _content, 
        _imagePath, 
        _isRoot, 
        _slugId, 
        _slug, 
        _cprDeviceIssuesRelationshipsByParent ?: missingField(reader, "cprDeviceIssuesRelationshipsByParent"), 
        _previewTitle
      )
    }

    /**
     * Writes all eleven fields in RESPONSE_NAMES order, including nulls, so the key set of the
     * output does not depend on which values are present.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprDevicesIssuesQuery.Node) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("content")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("imagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imagePath)
      writer.name("isRoot")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isRoot)
      writer.name("slugId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.slugId)
      writer.name("slug")
      // Mirrors the reader: a null slug is written as JSON null through nullable().
      Slug.obj().nullable().toJson(writer, customScalarAdapters, value.slug)
      writer.name("cprDeviceIssuesRelationshipsByParent")
      // The relationships object is written without a null wrapper, matching its non-null type and
      // the required check on reading.
      CprDeviceIssuesRelationshipsByParent.obj().toJson(writer, customScalarAdapters, value.cprDeviceIssuesRelationshipsByParent)
      writer.name("previewTitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.previewTitle)
    }
  }

  /**
   * Adapter for the slug object of a top-level Node; its single field "path" is required.
   */
  object Slug : Adapter<GetCprDevicesIssuesQuery.Slug> {
    val RESPONSE_NAMES: List<String> = listOf(
        "path"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDevicesIssuesQuery.Slug {
      var _path: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for "path" is not accepted by StringAdapter, so only a real string fills
          // _path.
          0 -> _path = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty slug object {} reaches this point with _path still null and fails here.
      return GetCprDevicesIssuesQuery.Slug(
        _path ?: missingField(reader, "path")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprDevicesIssuesQuery.Slug) {
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }
  }

  /**
   * Relationships object of a top-level Node; it holds the list of Node1 links that lead to that
   * node's children.
   */
  object CprDeviceIssuesRelationshipsByParent : Adapter<GetCprDevicesIssuesQuery.CprDeviceIssuesRelationshipsByParent> {
    val RESPONSE_NAMES: List<String> = listOf(
        "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDevicesIssuesQuery.CprDeviceIssuesRelationshipsByParent {
      var _nodes: List<GetCprDevicesIssuesQuery.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read through Node1.obj(), which builds one link record per
          // element.
          0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The list itself is required, although it may be empty.
      return GetCprDevicesIssuesQuery.CprDeviceIssuesRelationshipsByParent(
        _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Writes the link list back as a JSON array under "nodes".
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprDevicesIssuesQuery.CprDeviceIssuesRelationshipsByParent) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * One parent–child link: two required integer ids plus an optional embedded child issue read by
   * CprDeviceIssueByChild.
   */
  object Node1 : Adapter<GetCprDevicesIssuesQuery.Node1> {
    val RESPONSE_NAMES: List<String> = listOf(
        "child",
        "parent",
        "cprDeviceIssueByChild"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDevicesIssuesQuery.Node1 {
      var _child: Int? = null
      var _parent: Int? = null
      var _cprDeviceIssueByChild: GetCprDevicesIssuesQuery.CprDeviceIssueByChild? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // child and parent are both plain Int adapters, so JSON null is not accepted for either
          // id.
          0 -> _child = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _parent = IntAdapter.fromJson(reader, customScalarAdapters)
          // The embedded child may be null or absent. In that case the link still holds both ids
          // and only the expanded child object is missing.
          2 -> _cprDeviceIssueByChild = CprDeviceIssueByChild.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails when either id is absent; the child object is passed through even when null.
      return GetCprDevicesIssuesQuery.Node1(
        _child ?: missingField(reader, "child"), 
        _parent ?: missingField(reader, "parent"), 
        _cprDeviceIssueByChild
      )
    }

    /**
     * Writes both ids and then the child object, using JSON null when the child is absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprDevicesIssuesQuery.Node1) {
      writer.name("child")
      IntAdapter.toJson(writer, customScalarAdapters, value.child)
      writer.name("parent")
      IntAdapter.toJson(writer, customScalarAdapters, value.parent)
      writer.name("cprDeviceIssueByChild")
      CprDeviceIssueByChild.obj().nullable().toJson(writer, customScalarAdapters, value.cprDeviceIssueByChild)
    }
  }

  /**
   * First child level. It has the same fields as Node plus createdOn, and its relationships field
   * continues the chain to Node2.
   */
  object CprDeviceIssueByChild : Adapter<GetCprDevicesIssuesQuery.CprDeviceIssueByChild> {
    /**
     * Twelve names; the order differs from Node's, so the branch numbers differ as well. Here
     * "slug" is index 5 and "createdOn" index 8, whereas in Node "slug" is index 8.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "title",
        "subtitle",
        "description",
        "imagePath",
        "slug",
        "isRoot",
        "slugId",
        "createdOn",
        "content",
        "cprDeviceIssuesRelationshipsByParent",
        "previewTitle"
    )

    /**
     * Same reading pattern as Node.fromJson, with id, title and the relationships object required
     * and everything else optional.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDevicesIssuesQuery.CprDeviceIssueByChild {
      var _id: Int? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _description: String? = null
      var _imagePath: String? = null
      var _slug: GetCprDevicesIssuesQuery.Slug1? = null
      var _isRoot: Boolean? = null
      var _slugId: Int? = null
      // Held as a kotlinx.datetime Instant rather than a string, so parsing happens during
      // reading.
      var _createdOn: Instant? = null
      var _content: String? = null
      var _cprDeviceIssuesRelationshipsByParent: GetCprDevicesIssuesQuery.CprDeviceIssuesRelationshipsByParent1? = null
      var _previewTitle: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _imagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _slug = Slug1.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> _isRoot = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _slugId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // KotlinxInstantAdapter turns an ISO-8601 string into an Instant, and nullable() lets a
          // JSON null or an absent key leave _createdOn null.
          8 -> _createdOn = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> _content = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Required object, read without nullable(). It holds this child's own links, so each
          // level of the tree is parsed recursively through the next numbered adapters.
          10 -> _cprDeviceIssuesRelationshipsByParent = CprDeviceIssuesRelationshipsByParent1.obj().fromJson(reader, customScalarAdapters)
          11 -> _previewTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Positional constructor call; _imagePath comes before _slug here, following this class's
      // field order, not Node's.
      return GetCprDevicesIssuesQuery.CprDeviceIssueByChild(
        _id ?: missingField(reader, "id"), 
        _title ?: missingField(reader, "title"), 
        _subtitle, 
        _description, 
        _imagePath, 
        _slug, 
        _isRoot, 
        _slugId, 
        _createdOn, 
        _content, 
        _cprDeviceIssuesRelationshipsByParent ?: missingField(reader, "cprDeviceIssuesRelationshipsByParent"), 
        _previewTitle
      )
    }

    /**
     * Output order follows RESPONSE_NAMES; slug is written between imagePath and isRoot, unlike in
     * Node.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprDevicesIssuesQuery.CprDeviceIssueByChild) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("imagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imagePath)
      writer.name("slug")
      Slug1.obj().nullable().toJson(writer, customScalarAdapters, value.slug)
      writer.name("isRoot")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isRoot)
      writer.name("slugId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.slugId)
      writer.name("createdOn")
      // Writes the Instant back through the same adapter used for reading, so the round trip keeps
      // the same string form that the adapter produces.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createdOn)
      writer.name("content")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("cprDeviceIssuesRelationshipsByParent")
      // Non-null relationships object for this level, serialized by
      // CprDeviceIssuesRelationshipsByParent1.
      CprDeviceIssuesRelationshipsByParent1.obj().toJson(writer, customScalarAdapters, value.cprDeviceIssuesRelationshipsByParent)
      writer.name("previewTitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.previewTitle)
    }
  }

  /**
   * Same shape as Slug, but it produces Slug1, the type used inside CprDeviceIssueByChild.
   */
  object Slug1 : Adapter<GetCprDevicesIssuesQuery.Slug1> {
    val RESPONSE_NAMES: List<String> = listOf(
        "path"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDevicesIssuesQuery.Slug1 {
      var _path: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required path string; a JSON null here is not accepted.
          0 -> _path = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent "path" throws instead of producing a Slug1 with no path.
      return GetCprDevicesIssuesQuery.Slug1(
        _path ?: missingField(reader, "path")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprDevicesIssuesQuery.Slug1) {
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }
  }

  /**
   * Second relationships level: the links below a CprDeviceIssueByChild, read as Node2 entries.
   */
  object CprDeviceIssuesRelationshipsByParent1 : Adapter<GetCprDevicesIssuesQuery.CprDeviceIssuesRelationshipsByParent1> {
    val RESPONSE_NAMES: List<String> = listOf(
        "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDevicesIssuesQuery.CprDeviceIssuesRelationshipsByParent1 {
      var _nodes: List<GetCprDevicesIssuesQuery.Node2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An empty array gives an empty list, meaning this child has no children of its own.
          0 -> _nodes = Node2.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only an absent "nodes" key fails; the list may be empty.
      return GetCprDevicesIssuesQuery.CprDeviceIssuesRelationshipsByParent1(
        _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprDevicesIssuesQuery.CprDeviceIssuesRelationshipsByParent1) {
      writer.name("nodes")
      Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Link record at the second level; same fields and rules as Node1, but its child is a
   * CprDeviceIssueByChild1.
   */
  object Node2 : Adapter<GetCprDevicesIssuesQuery.Node2> {
    val RESPONSE_NAMES: List<String> = listOf(
        "child",
        "parent",
        "cprDeviceIssueByChild"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDevicesIssuesQuery.Node2 {
      var _child: Int? = null
      var _parent: Int? = null
      var _cprDeviceIssueByChild: GetCprDevicesIssuesQuery.CprDeviceIssueByChild1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required ids; absence of either throws at the missingField check below.
          0 -> _child = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _parent = IntAdapter.fromJson(reader, customScalarAdapters)
          // Optional embedded child, read by the second-level child adapter.
          2 -> _cprDeviceIssueByChild = CprDeviceIssueByChild1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds the link with both ids and a possibly null child.
      return GetCprDevicesIssuesQuery.Node2(
        _child ?: missingField(reader, "child"), 
        _parent ?: missingField(reader, "parent"), 
        _cprDeviceIssueByChild
      )
    }

    /**
     * Writes child, parent and the embedded child, using JSON null when the child is absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprDevicesIssuesQuery.Node2) {
      writer.name("child")
      IntAdapter.toJson(writer, customScalarAdapters, value.child)
      writer.name("parent")
      IntAdapter.toJson(writer, customScalarAdapters, value.parent)
      writer.name("cprDeviceIssueByChild")
      CprDeviceIssueByChild1.obj().nullable().toJson(writer, customScalarAdapters, value.cprDeviceIssueByChild)
    }
  }

  /**
   * Second child level. It has the same twelve fields as CprDeviceIssueByChild but in another
   * order, and it continues the chain to Node3.
   */
  object CprDeviceIssueByChild1 : Adapter<GetCprDevicesIssuesQuery.CprDeviceIssueByChild1> {
    /**
     * Here "slug" is index 2, right after "title", so selectName returning 2 reads a Slug2 rather
     * than a subtitle.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "title",
        "slug",
        "subtitle",
        "description",
        "imagePath",
        "isRoot",
        "slugId",
        "createdOn",
        "content",
        "cprDeviceIssuesRelationshipsByParent",
        "previewTitle"
    )

    /**
     * Same reading pattern as the first child level: id, title and relationships are required, and
     * all other fields are optional.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDevicesIssuesQuery.CprDeviceIssueByChild1 {
      var _id: Int? = null
      var _title: String? = null
      var _slug: GetCprDevicesIssuesQuery.Slug2? = null
      var _subtitle: String? = null
      var _description: String? = null
      var _imagePath: String? = null
      var _isRoot: Boolean? = null
      var _slugId: Int? = null
      var _createdOn: Instant? = null
      var _content: String? = null
      var _cprDeviceIssuesRelationshipsByParent: GetCprDevicesIssuesQuery.CprDeviceIssuesRelationshipsByParent2? = null
      var _previewTitle: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Slug2 is the type for this level's slug; reading it through Slug1 would not compile
          // against _slug's type.
          2 -> _slug = Slug2.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _imagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _isRoot = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _slugId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Optional timestamp, parsed from its string form into an Instant.
          8 -> _createdOn = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> _content = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The required relationships object leads to Node3 links, one more level down.
          10 -> _cprDeviceIssuesRelationshipsByParent = CprDeviceIssuesRelationshipsByParent2.obj().fromJson(reader, customScalarAdapters)
          11 -> _previewTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Constructor order puts _slug third, matching this class's own parameter order.
      return GetCprDevicesIssuesQuery.CprDeviceIssueByChild1(
        _id ?: missingField(reader, "id"), 
        _title ?: missingField(reader, "title"), 
        _slug, 
        _subtitle, 
        _description, 
        _imagePath, 
        _isRoot, 
        _slugId, 
        _createdOn, 
        _content, 
        _cprDeviceIssuesRelationshipsByParent ?: missingField(reader, "cprDeviceIssuesRelationshipsByParent"), 
        _previewTitle
      )
    }

    /**
     * Writes fields in RESPONSE_NAMES order, with slug directly after title.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprDevicesIssuesQuery.CprDeviceIssueByChild1) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("slug")
      Slug2.obj().nullable().toJson(writer, customScalarAdapters, value.slug)
      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("imagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imagePath)
      writer.name("isRoot")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isRoot)
      writer.name("slugId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.slugId)
      writer.name("createdOn")
      // A null createdOn is written as JSON null, keeping the key present.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createdOn)
      writer.name("content")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("cprDeviceIssuesRelationshipsByParent")
      CprDeviceIssuesRelationshipsByParent2.obj().toJson(writer, customScalarAdapters, value.cprDeviceIssuesRelationshipsByParent)
      writer.name("previewTitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.previewTitle)
    }
  }

  /**
   * Same shape as Slug, but it produces Slug2 for the second child level.
   */
  object Slug2 : Adapter<GetCprDevicesIssuesQuery.Slug2> {
    val RESPONSE_NAMES: List<String> = listOf(
        "path"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDevicesIssuesQuery.Slug2 {
      var _path: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required path string, read with the non-null StringAdapter.
          0 -> _path = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws when the slug object had no "path" key.
      return GetCprDevicesIssuesQuery.Slug2(
        _path ?: missingField(reader, "path")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprDevicesIssuesQuery.Slug2) {
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }
  }

  /**
   * Third relationships level; it holds Node3 links below a CprDeviceIssueByChild1.
   */
  object CprDeviceIssuesRelationshipsByParent2 : Adapter<GetCprDevicesIssuesQuery.CprDeviceIssuesRelationshipsByParent2> {
    val RESPONSE_NAMES: List<String> = listOf(
        "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDevicesIssuesQuery.CprDeviceIssuesRelationshipsByParent2 {
      var _nodes: List<GetCprDevicesIssuesQuery.Node3>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is a Node3 link object; an empty array is allowed.
          0 -> _nodes = Node3.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required list check, the same as at the other relationship levels.
      return GetCprDevicesIssuesQuery.CprDeviceIssuesRelationshipsByParent2(
        _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprDevicesIssuesQuery.CprDeviceIssuesRelationshipsByParent2) {
      writer.name("nodes")
      Node3.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Link record at the third level, whose embedded child is a CprDeviceIssueByChild2.
   */
  object Node3 : Adapter<GetCprDevicesIssuesQuery.Node3> {
    val RESPONSE_NAMES: List<String> = listOf(
        "child",
        "parent",
        "cprDeviceIssueByChild"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDevicesIssuesQuery.Node3 {
      var _child: Int? = null
      var _parent: Int? = null
      var _cprDeviceIssueByChild: GetCprDevicesIssuesQuery.CprDeviceIssueByChild2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both ids are required integers; JSON null is not accepted for either.
          0 -> _child = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _parent = IntAdapter.fromJson(reader, customScalarAdapters)
          // The child issue may be null, leaving only the ids in the link.
          2 -> _cprDeviceIssueByChild = CprDeviceIssueByChild2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws if child or parent never appeared; otherwise it builds the link.
      return GetCprDevicesIssuesQuery.Node3(
        _child ?: missingField(reader, "child"), 
        _parent ?: missingField(reader, "parent"), 
        _cprDeviceIssueByChild
      )
    }

    /**
     * Writes the two ids and then the optional child object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprDevicesIssuesQuery.Node3) {
      writer.name("child")
      IntAdapter.toJson(writer, customScalarAdapters, value.child)
      writer.name("parent")
      IntAdapter.toJson(writer, customScalarAdapters, value.parent)
      writer.name("cprDeviceIssueByChild")
      CprDeviceIssueByChild2.obj().nullable().toJson(writer, customScalarAdapters, value.cprDeviceIssueByChild)
    }
  }

  /**
   * Third child level. It has the same twelve fields again, with slug moved to index 1, and it
   * continues the chain to Node4.
   */
  object CprDeviceIssueByChild2 : Adapter<GetCprDevicesIssuesQuery.CprDeviceIssueByChild2> {
    /**
     * "slug" is index 1 and "title" index 2 here. For example, a "title" key makes selectName
     * return 2, which reads with StringAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "slug",
        "title",
        "subtitle",
        "description",
        "imagePath",
        "isRoot",
        "slugId",
        "createdOn",
        "content",
        "cprDeviceIssuesRelationshipsByParent",
        "previewTitle"
    )

    /**
     * Same reading pattern as the earlier child levels; the required fields are id, title and
     * relationships.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDevicesIssuesQuery.CprDeviceIssueByChild2 {
      var _id: Int? = null
      var _slug: GetCprDevicesIssuesQuery.Slug3? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _description: String? = null
      var _imagePath: String? = null
      var _isRoot: Boolean? = null
      var _slugId: Int? = null
      var _createdOn: Instant? = null
      var _content: String? = null
      var _cprDeviceIssuesRelationshipsByParent: GetCprDevicesIssuesQuery.CprDeviceIssuesRelationshipsByParent3? = null
      var _previewTitle: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // The optional slug for this level is read as Slug3.
          1 -> _slug = Slug3.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _imagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _isRoot = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _slugId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _createdOn = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> _content = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The required relationships object leads to the Node4 links, the last level of links.
          10 -> _cprDeviceIssuesRelationshipsByParent = CprDeviceIssuesRelationshipsByParent3.obj().fromJson(reader, customScalarAdapters)
          11 -> _previewTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // _slug is passed before the required _title, so the positional order differs from the other
      // child classes.
      return GetCprDevicesIssuesQuery.CprDeviceIssueByChild2(
        _id ?: missingField(reader, "id"), 
        _slug, 
        _title ?: missingField(reader, "title"), 
        _subtitle, 
        _description, 
        _imagePath, 
        _isRoot, 
        _slugId, 
        _createdOn, 
        _content, 
        _cprDeviceIssuesRelationshipsByParent ?: missingField(reader, "cprDeviceIssuesRelationshipsByParent"), 
        _previewTitle
      )
    }

    /**
     * Writes slug second, before title, following RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprDevicesIssuesQuery.CprDeviceIssueByChild2) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("slug")
      Slug3.obj().nullable().toJson(writer, customScalarAdapters, value.slug)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("imagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imagePath)
      writer.name("isRoot")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isRoot)
      writer.name("slugId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.slugId)
      writer.name("createdOn")
      // The optional Instant is written through the nullable wrapper, becoming JSON null when
      // absent.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createdOn)
      writer.name("content")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("cprDeviceIssuesRelationshipsByParent")
      CprDeviceIssuesRelationshipsByParent3.obj().toJson(writer, customScalarAdapters, value.cprDeviceIssuesRelationshipsByParent)
      writer.name("previewTitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.previewTitle)
    }
  }

  /**
   * Same shape as Slug, but it produces Slug3 for the third child level.
   */
  object Slug3 : Adapter<GetCprDevicesIssuesQuery.Slug3> {
    val RESPONSE_NAMES: List<String> = listOf(
        "path"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDevicesIssuesQuery.Slug3 {
      var _path: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required path, read as a non-null string.
          0 -> _path = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws when "path" never appeared.
      return GetCprDevicesIssuesQuery.Slug3(
        _path ?: missingField(reader, "path")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprDevicesIssuesQuery.Slug3) {
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }
  }

  /**
   * Fourth and last relationships level; it holds Node4 links below a CprDeviceIssueByChild2.
   */
  object CprDeviceIssuesRelationshipsByParent3 : Adapter<GetCprDevicesIssuesQuery.CprDeviceIssuesRelationshipsByParent3> {
    val RESPONSE_NAMES: List<String> = listOf(
        "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDevicesIssuesQuery.CprDeviceIssuesRelationshipsByParent3 {
      var _nodes: List<GetCprDevicesIssuesQuery.Node4>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is read as a Node4 link; an empty array means no further children.
          0 -> _nodes = Node4.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required list check, the same as at the earlier levels.
      return GetCprDevicesIssuesQuery.CprDeviceIssuesRelationshipsByParent3(
        _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprDevicesIssuesQuery.CprDeviceIssuesRelationshipsByParent3) {
      writer.name("nodes")
      Node4.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Last link record in the chain; its embedded child is a CprDeviceIssueByChild3, which has no
   * relationships field.
   */
  object Node4 : Adapter<GetCprDevicesIssuesQuery.Node4> {
    val RESPONSE_NAMES: List<String> = listOf(
        "child",
        "parent",
        "cprDeviceIssueByChild"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDevicesIssuesQuery.Node4 {
      var _child: Int? = null
      var _parent: Int? = null
      var _cprDeviceIssueByChild: GetCprDevicesIssuesQuery.CprDeviceIssueByChild3? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required child id; a JSON null is not accepted by IntAdapter.
          0 -> _child = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _parent = IntAdapter.fromJson(reader, customScalarAdapters)
          // Optional deepest child issue; a null or absent value leaves the link with ids only.
          2 -> _cprDeviceIssueByChild = CprDeviceIssueByChild3.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws if either id is absent; the child object may be null.
      return GetCprDevicesIssuesQuery.Node4(
        _child ?: missingField(reader, "child"), 
        _parent ?: missingField(reader, "parent"), 
        _cprDeviceIssueByChild
      )
    }

    /**
     * Writes the two ids and the possibly null child.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprDevicesIssuesQuery.Node4) {
      writer.name("child")
      IntAdapter.toJson(writer, customScalarAdapters, value.child)
      writer.name("parent")
      IntAdapter.toJson(writer, customScalarAdapters, value.parent)
      writer.name("cprDeviceIssueByChild")
      CprDeviceIssueByChild3.obj().nullable().toJson(writer, customScalarAdapters, value.cprDeviceIssueByChild)
    }
  }

  /**
   * Deepest child level. It has no relationships field, so the recursive reading stops here, and
   * anything below this level in the response is not read.
   */
  object CprDeviceIssueByChild3 : Adapter<GetCprDevicesIssuesQuery.CprDeviceIssueByChild3> {
    /**
     * Eleven names, without "cprDeviceIssuesRelationshipsByParent". A relationships key sent at
     * this level matches no name here, so it gets no branch and is not stored.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "title",
        "subtitle",
        "slug",
        "description",
        "imagePath",
        "isRoot",
        "slugId",
        "createdOn",
        "content",
        "previewTitle"
    )

    /**
     * Only id and title are required at this level, because the relationships object is absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDevicesIssuesQuery.CprDeviceIssueByChild3 {
      var _id: Int? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _slug: GetCprDevicesIssuesQuery.Slug4? = null
      var _description: String? = null
      var _imagePath: String? = null
      var _isRoot: Boolean? = null
      var _slugId: Int? = null
      var _createdOn: Instant? = null
      var _content: String? = null
      var _previewTitle: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The optional slug at index 3 is read as Slug4.
          3 -> _slug = Slug4.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _imagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _isRoot = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _slugId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Optional timestamp, parsed into an Instant when present.
          8 -> _createdOn = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> _content = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _previewTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Eleven positional arguments; only the first two can throw, and the rest pass through as
      // null when absent.
      return GetCprDevicesIssuesQuery.CprDeviceIssueByChild3(
        _id ?: missingField(reader, "id"), 
        _title ?: missingField(reader, "title"), 
        _subtitle, 
        _slug, 
        _description, 
        _imagePath, 
        _isRoot, 
        _slugId, 
        _createdOn, 
        _content, 
        _previewTitle
      )
    }

    /**
     * Writes the eleven fields in RESPONSE_NAMES order; no relationships key appears in the
     * output.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprDevicesIssuesQuery.CprDeviceIssueByChild3) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("slug")
      Slug4.obj().nullable().toJson(writer, customScalarAdapters, value.slug)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("imagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imagePath)
      writer.name("isRoot")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isRoot)
      writer.name("slugId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.slugId)
      writer.name("createdOn")
      // A null createdOn is written as JSON null, so the key is present either way.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createdOn)
      writer.name("content")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("previewTitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.previewTitle)
    }
  }

  /**
   * Same shape as Slug, but it produces Slug4 for the deepest child level.
   */
  object Slug4 : Adapter<GetCprDevicesIssuesQuery.Slug4> {
    val RESPONSE_NAMES: List<String> = listOf(
        "path"
    )

    /**
     * Reads the required "path" field in the same way as the other slug adapters.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprDevicesIssuesQuery.Slug4 {
      var _path: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _path = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent "path" throws, so a Slug4 always has a non-null path.
      return GetCprDevicesIssuesQuery.Slug4(
        _path ?: missingField(reader, "path")
      )
    }

    /**
     * Writes the single path field; the surrounding braces come from the obj() wrapper in
     * CprDeviceIssueByChild3.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprDevicesIssuesQuery.Slug4) {
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }
  }
}
