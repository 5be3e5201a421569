/*
 * Message with type id 677 that carries lists of origin and destination Point2 values, a departure
 * time, a traffic model, an optional travel mode, and lists of origin and destination Coordinates.
 * readField fills one field per call and appends to the lists. writeTo checks the class, writes
 * the type id, and then writes every field itself without a separate writeFields. departureTime
 * and trafficModel are required: isInitialized checks both, and writeTo throws
 * MissingFieldException when either is null.
 */
package app.messages;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import java.util.ArrayList;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;

public final class DistanceMatrixRequest implements Message2 {

    public ArrayList<Point2> origins;

    public ArrayList<Point2> destinations;

    /** Required. */
    public Long departureTime;

    public TrafficModel trafficModel;

    public TravelMode travelMode;

    public ArrayList<Coordinates> originPlaces;

    public ArrayList<Coordinates> destinationPlaces;

    @Override
    public final int getId() {
        return 677;
    }

    @Override
    public final boolean isInitialized() {
        return this.departureTime != null
                && this.trafficModel != null;
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldId) throws IOException {

        switch (fieldId) {
            case 2:
                // Each of the four lists is created on its first element, so a message with no
                // entries keeps it null rather than empty. Every occurrence of the field id
                // appends one element.
                if (this.origins == null) {
                    this.origins = new ArrayList<Point2>();
                }

                this.origins.add((Point2) reader.readMessage(registry));
                return true;
            case 3:
                if (this.destinations == null) {
                    this.destinations = new ArrayList<Point2>();
                }

                this.destinations.add((Point2) reader.readMessage(registry));
                return true;
            case 4:
                this.departureTime = reader.readLong();
                return true;
            case 5:

                int trafficModel = reader.readInt();

                // Wire value 0 gives BEST_GUESS, 1 gives PESSIMISTIC and 2 gives OPTIMISTIC. Any
                // other value, such as 3, stores null and leaves the message uninitialized.
                this.trafficModel = trafficModel == 0 ? TrafficModel.BEST_GUESS    :
                                    trafficModel == 1 ? TrafficModel.PESSIMISTIC   :
                                    trafficModel == 2 ? TrafficModel.OPTIMISTIC    :
                                    null;
                return true;
            case 6:
                // Decoding is left to TravelMode.fromValue, and whatever it returns is stored as
                // is. isInitialized does not look at this field.
                this.travelMode = TravelMode.fromValue(reader.readInt());
                return true;
            case 7:
                if (this.originPlaces == null) {
                    this.originPlaces = new ArrayList<Coordinates>();
                }

                this.originPlaces.add((Coordinates) reader.readMessage(registry));
                return true;
            case 8:
                if (this.destinationPlaces == null) {
                    this.destinationPlaces = new ArrayList<Coordinates>();
                }

                this.destinationPlaces.add((Coordinates) reader.readMessage(registry));
                return true;

            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry)
            throws IOException{

        MessageHelper.readFields(this, reader, registry);
    }

    @Override
    public final void writeTo(Writer writer, boolean allowUnknownFields, Class<?> messageClass) throws IOException{

        // Only null or this exact class is accepted; any other class throws, since this class
        // implements Message2 directly.
        if(messageClass == null || messageClass.equals(DistanceMatrixRequest.class)){
            writer.writeTypeId(1, getId());
        }else{
            throw new RuntimeException(DistanceMatrixRequest.class + " does not extends " + messageClass);
        }

        // Folding this class into null means the block below always runs, because any other value
        // has already thrown.
        if(messageClass != null && messageClass.equals(DistanceMatrixRequest.class)){
            messageClass = null;
        }



        // Fields are written in id order, 2 through 8, with each list written as one entry per
        // element.
        if(messageClass == null){

            if(this.origins != null){
                for (Point2 origin : this.origins) {
                    writer.writeMessage(2, allowUnknownFields,
                            allowUnknownFields ? Point2.class : null, origin);
                }
            }

            if(this.destinations != null){
                for (Point2 destination : this.destinations) {
                    writer.writeMessage(3, allowUnknownFields,
                            allowUnknownFields ? Point2.class : null, destination);
                }
            }

            // This required check runs after origins and destinations are written. With
            // departureTime null, the writer already holds the type id and those points when the
            // exception is thrown.
            if(this.departureTime == null){
                throw new MissingFieldException("DistanceMatrixRequest", "departureTime");
            }

            // The Long is unboxed here and cannot be null after the check above.
            writer.writeLong(4, this.departureTime);
            if(this.trafficModel == null){
                throw new MissingFieldException("DistanceMatrixRequest", "trafficModel");
            }

            writer.writeInt(5, this.trafficModel.code);
            if(this.travelMode != null){
                // Written only when set, so on reading travelMode stays null unless field 6
                // arrives.
                writer.writeInt(6, this.travelMode.value);
            }

            if(this.originPlaces != null){
                for (Coordinates originPlace : this.originPlaces) {
                    // Coordinates.class is passed as the class only when unknown fields are
                    // allowed; otherwise null is passed, as with the Point2 lists.
                    writer.writeMessage(7, allowUnknownFields,
                            allowUnknownFields ? Coordinates.class : null, originPlace);
                }
            }

            if(this.destinationPlaces != null){
                for (Coordinates destinationPlace : this.destinationPlaces) {
                    writer.writeMessage(8, allowUnknownFields,
                            allowUnknownFields ? Coordinates.class : null, destinationPlace);
                }
            }
        }

    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("DistanceMatrixRequest{");

        if(resolver.isAvailable()){
            builder.append("..}");
            return;
        }

        FieldPrinter printer = new FieldPrinter(builder, resolver);
        printer.appendList(2, "origins", origins);
        printer.appendList(3, "destinations", destinations);
        // The starred names are the two fields that isInitialized requires.
        printer.appendValue(departureTime, 4, "departureTime*");
        printer.appendValue(trafficModel, 5, "trafficModel*");
        printer.appendValue(travelMode, 6, "travelMode");
        printer.appendList(7, "originPlaces", originPlaces);
        printer.appendList(8, "destinationPlaces", destinationPlaces);
        builder.append("}");
    }

    @Override
    public final String toString(){
        return DebugStringUtil.toDebugString(this::appendFields);
    }

    public static final class DistanceMatrixRequestBuilder
            implements Message2.MessageBuilder {

        @Override
        public final Message2 build(){
            return new DistanceMatrixRequest();
        }

    }

}
