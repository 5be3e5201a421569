/*
 * Wraps a list of FixedPriceFaresResponse messages as one message with id 321. writeTo emits the
 * id as field 1 and then each list element as a separate field 2. readField rebuilds the list by
 * appending one element for each field 2 it meets, so element order survives a round trip.
 */
package app.dispatch2;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import auth2.Writer;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import restriction.RestrictionResolver;

public final class FixedPriceFaresListResponse implements Message2 {
  public ArrayList<FixedPriceFaresResponse> fixedPriceFaresResponses;

  public FixedPriceFaresListResponse() {
  }

  @Override
  public void writeTo(final Writer _out,final boolean _fc,  Class _dc) throws IOException {
    // The message has no parent type, so the only accepted class hint is null or this class
    // itself; any other class is rejected with a RuntimeException.
    if(_dc != null && !_dc.equals(FixedPriceFaresListResponse.class)) {
      throw new RuntimeException(FixedPriceFaresListResponse.class + " does not extends " + _dc);
    }
    _out.writeInt(1, getId());
    if(_dc != null && _dc.equals(FixedPriceFaresListResponse.class)) {
      _dc = null;
    }
    if(_dc == null) { // if does not extends another message
      // A null or an empty list writes nothing after the id. Both read back as a null list, since
      // no field 2 arrives.
      if (this.fixedPriceFaresResponses != null) {
        for (FixedPriceFaresResponse _m : this.fixedPriceFaresResponses) {
          _out.writeMessage(2, _fc, _fc ? FixedPriceFaresResponse.class : null, _m);
        }
      }
    }
  }

  @Override
  public int getId() {
    return 321;
  }

  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override
  public void mergeFrom(final Reader2 _r, final ExtensionRegistry _er) throws IOException {
    MessageHelper.mergeFrom(this, _r, _er);
  }

  @Override
  public void appendFields(final DebugStringBuilder _out,final RestrictionResolver _r) {
    _out.append("FixedPriceFaresListResponse{");
    if (!_r.isLimitReached()) {
      final FieldPrinter _p = new FieldPrinter(_out, _r);
      _p.printList(2, "fixedPriceFaresResponses", this.fixedPriceFaresResponses);
      _out.append("}");
    } else {
      _out.append("..}");
    }
  }

  @Override
  public boolean readField(final Reader2 _r, final ExtensionRegistry _er, final int _fn) throws IOException {
    switch (_fn) {
      case 2:
        // The list is created on the first field 2 and reused afterwards. Merging into an object
        // that already holds elements appends to them rather than replacing them.
        if (this.fixedPriceFaresResponses == null) {
          this.fixedPriceFaresResponses = new ArrayList<FixedPriceFaresResponse>();
        }
        this.fixedPriceFaresResponses.add((FixedPriceFaresResponse) _r.readMessage(_er));
        break;
      default:
        // Unknown tags return false and leave the object unchanged.
        return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return  DebugStringUtil.toDebugString(new WriteDispatcher(this, 23));
  }

  public static final class Builder implements Message2.MessageBuilder {
    @Override
    public Message2 build() {
      return new FixedPriceFaresListResponse();
    }
  }
}
