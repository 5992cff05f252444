/*
 * Appends a message's fields to an OffsetAppendable as name=value pairs, applying the
 * FieldLogFilter looked up by field id in the MessageLogFilter. One instance serves one message's
 * field list: the written flag carries over between calls so that ", " goes only between fields
 * actually printed. Hidden fields print nothing, omitted fields print {..} (lists add their size),
 * and nulls print only when the field filter logs nulls, except in writeObjectField. Nested
 * messages recurse into appendTo with the filter the field filter gives for their type id.
 */
package app.api.messages;

import app.message.Message;
import app.message.log.FieldLogFilter;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;

import java.util.List;

public class FieldLogWriter {

  public final OffsetAppendable output;
  public final MessageLogFilter context;
  /**
   * Set once any field has been printed; each write method returns this cumulative flag, not
   * whether its own field was printed.
   */
  public boolean written;

  public FieldLogWriter(OffsetAppendable output, MessageLogFilter context) {
    this.output = output;
    this.context = context;
  }

  public <T extends Message> boolean writeMessageField(
      int fieldId,
      String fieldName,
      T value) {

    FieldLogFilter fieldFilter = context.getFieldFilter(fieldId);
    // The field is skipped entirely when hidden, or when null and the filter does not log nulls.
    if (!fieldFilter.isHidden() && (value != null || fieldFilter.logsNulls())) {
      if (written) {
        output.builder.append(", ");
      }
      written = true;

      output.builder.append(fieldName);
      output.builder.append("=");

      if (value == null) {
        output.builder
            .append("null");

      } else
      if (!fieldFilter.isOmitted()) {
        // The nested message gets its own filter, chosen by the field filter from the value's type
        // id, so one field can log different message types differently.
        MessageLogFilter filter = fieldFilter.getMessageFilter(
            value.getId());
        value.appendTo(
            output,
            filter);
      } else {
        output.builder.append("{..}");
      }
    }
    return written;
  }

  public boolean writeMessageListField(
      int fieldId,
      String fieldName,
      List<? extends Message> list) {

    FieldLogFilter fieldFilter = context.getFieldFilter(fieldId);
    if (!fieldFilter.isHidden() && (list != null || fieldFilter.logsNulls())) {
      if (written) {
        output.builder.append(", ");
      }
      written = true;

      output.builder.append(fieldName);
      output.builder.append("=");

      if (list == null) {
        output.builder
            .append("null");

      } else
      if (fieldFilter.isOmitted()) {
        // With the field omitted only the size is shown, so a three-element list prints {..}[3].
        output.builder.append("{..}")
            .append("[")
            .append(list.size());
        output.builder.append("]");

      } else {
        // b is true only before the first element, so separators go between elements and a
        // two-element list prints as [first, second].
        boolean b = true;
        output.builder.append("[");
        for (Message value : list) {
          if (!b) {
            output.builder.append(", ");
          }
          b = false;

          // Null elements print null regardless of logsNulls, which only governs a null list.
          if (value == null) {
            output.builder
                .append("null");

          } else {
            MessageLogFilter filter = fieldFilter.getMessageFilter(
                value.getId());
            value.appendTo(
                output,
                filter);
          }
        }
        output.builder.append("]");
      }
    }
    return written;
  }

  public boolean writeObjectField(int fieldId, String fieldName, Object value) {
    FieldLogFilter fieldFilter = context.getFieldFilter(fieldId);
    // Unlike the other writers, there is no null or logsNulls check: a visible null value is still
    // passed to appendValue.
    if (!fieldFilter.isHidden()) {
      if (written) {
        output.builder.append(", ");
      }
      written = true;

      output.builder.append(fieldName);
      output.builder.append("=");
      if (fieldFilter.isOmitted()) {
        output.builder.append("{..}");
      } else {
        output.appendValue(value);
      }
    }
    return written;
  }

  public boolean writeObjectListField(int fieldId, String fieldName, List<?> list) {
    FieldLogFilter fieldFilter = context.getFieldFilter(fieldId);
    if (!fieldFilter.isHidden() && (list != null || fieldFilter.logsNulls())) {
      if (written) {
        output.builder.append(", ");
      }
      written = true;

      output.builder.append(fieldName);
      output.builder.append("=");

      if (list == null) {
        output.builder
            .append("null");

      } else
      if (fieldFilter.isOmitted()) {
        output.builder.append("{..}")
            .append("[")
            .append(list.size());
        output.builder.append("]");

      } else {
        boolean b = true;
        output.builder.append("[");
        for (Object value : list) {
          if (!b) {
            output.builder.append(", ");
          }
          b = false;

          output.appendValue(value);
        }
        output.builder.append("]");
      }
    }
    return written;
  }

  public boolean writeStringField(int fieldId, String fieldName, String value) {
    FieldLogFilter fieldFilter = context.getFieldFilter(fieldId);
    if (!fieldFilter.isHidden() && (value != null || fieldFilter.logsNulls())) {
      if (written) {
        output.builder.append(", ");
      }
      written = true;

      output.builder.append(fieldName);
      output.builder.append("=");

      if (value == null) {
        output.builder.append("null");
      } else
      if (!fieldFilter.isOmitted()) {
        // Non-null strings are wrapped in single quotes, so abc prints as 'abc', while a null
        // prints bare null.
        output.builder.append('\'');
        output.builder.append(value);
        output.builder.append('\'');
      } else {
        output.builder.append("{..}");
      }
    }
    return written;
  }

}
